/*
 * Declares the mod's two blocks in a Forge deferred register under the wooden_glass namespace, so
 * each block is built lazily during block registration.
 */
package net.mcreator.woodenglass.init;

import net.mcreator.woodenglass.block.WoodenglassBlock;
import net.mcreator.woodenglass.block.WoodenglasspaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodenGlassModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wooden_glass");
    /**
     * The supplier runs only when the register fires, giving the id wooden_glass:woodenglass;
     * get() on this holder works only after that.
     */
    public static final RegistryObject<Block> WOODENGLASS = REGISTRY.register("woodenglass", () -> new WoodenglassBlock());
    public static final RegistryObject<Block> WOODENGLASSPANE = REGISTRY.register("woodenglasspane", () -> new WoodenglasspaneBlock());
}
