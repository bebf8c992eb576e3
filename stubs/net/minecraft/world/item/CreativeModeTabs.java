// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * A String here; in Minecraft this field is a ResourceKey naming a tab.
     */
    public static final String f_256788_ = "building_blocks";
}
