/*
 * Adds the items of both mod blocks to one vanilla creative tab while that tab's contents are
 * built, and holds an empty creative-tab register for the same namespace.
 */
package net.mcreator.woodenglass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Static handler on the mod event bus, where the tab-contents event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WoodenGlassModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wooden_glass");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, and only the tab keyed f_256788_ gets entries: the pane
        // first, then the full block.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(WoodenGlassModBlocks.WOODENGLASSPANE.get().m_5456_());
            tabData.m_246326_(WoodenGlassModBlocks.WOODENGLASS.get().m_5456_());
        }
    }
}
