// Stand-in for Minecraft 1.21.10's Items.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public final class Items {
    public static final Item AIR = register("air");
    public static final Item WOODEN_SWORD = register("wooden_sword");
    public static final Item COPPER_SWORD = register("copper_sword");
    public static final Item STONE_SWORD = register("stone_sword");
    public static final Item IRON_SWORD = register("iron_sword");
    public static final Item GOLDEN_SWORD = register("golden_sword");
    public static final Item DIAMOND_SWORD = register("diamond_sword");
    public static final Item NETHERITE_SWORD = register("netherite_sword");

    /**
     * Unlike Minecraft, each item gets no components: no damage, durability or attribute
     * modifiers.
     */
    private static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item()); }
}
