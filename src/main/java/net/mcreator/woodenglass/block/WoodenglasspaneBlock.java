/*
 * Defines a pane-style block built on IronBarsBlock, changing only its build properties and the
 * value that m_7753_ reports.
 */
package net.mcreator.woodenglass.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WoodenglasspaneBlock extends IronBarsBlock {

    public WoodenglasspaneBlock() {
        // Sets a base-drum note instrument and the f_56744_ sound set, and passes 1.0F and 10.0F
        // to m_60913_.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                        .m_60918_(SoundType.f_56744_)
                        .m_60913_(1.0F, 10.0F));
    }

    /**
     * Returns 0 for every state and position, replacing the inherited result.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
