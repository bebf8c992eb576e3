/*
 * Defines the wooden glass block: a plain Block built from new properties with the BASEDRUM
 * note-block instrument, sound type f_56744_, hardness 1.0 and resistance 10.0.
 */
package net.mcreator.woodenglass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WoodenglassBlock extends Block {

    public WoodenglassBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                        .m_60918_(SoundType.f_56744_)
                        .m_60913_(1.0F, 10.0F));
    }
}
