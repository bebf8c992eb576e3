/*
 * Registers the item forms of the two blocks under the wooden_glass namespace. Each entry holds
 * only a supplier, so its BlockItem is built later, when the register is filled. Each supplier
 * reads its block through WoodenGlassModBlocks, so those blocks must be filled first.
 */
package net.mcreator.woodenglass.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodenGlassModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wooden_glass");
    public static final RegistryObject<Item> WOODENGLASS = REGISTRY.register("woodenglass", () -> new BlockItem(WoodenGlassModBlocks.WOODENGLASS.get(), new Item.Properties()));
    public static final RegistryObject<Item> WOODENGLASSPANE = REGISTRY.register("woodenglasspane", () -> new BlockItem(WoodenGlassModBlocks.WOODENGLASSPANE.get(), new Item.Properties()));
}
