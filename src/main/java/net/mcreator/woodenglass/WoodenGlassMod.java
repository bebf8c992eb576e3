/*
 * The constructor gives the mod event bus to the block, item and creative-tab deferred registers,
 * so the entries they hold are created during loading.
 */
package net.mcreator.woodenglass;

import net.mcreator.woodenglass.init.WoodenGlassModBlocks;
import net.mcreator.woodenglass.init.WoodenGlassModItems;
import net.mcreator.woodenglass.init.WoodenGlassModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wooden_glass")
public class WoodenGlassMod {

    public WoodenGlassMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks are attached first because each item supplier calls WoodenGlassModBlocks .get()
        // for its block.
        WoodenGlassModBlocks.REGISTRY.register(bus);
        WoodenGlassModItems.REGISTRY.register(bus);
        WoodenGlassModTabs.REGISTRY.register(bus);
    }
}
