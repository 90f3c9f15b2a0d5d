// Stand-in for Minecraft 1.21.10's Item.
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
    public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
    public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
    public DataComponentMap components = DataComponentMap.EMPTY;

    /**
     * Always 0 here, whereas Minecraft returns a consumable component's ticks.
     */
    public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }

    public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }

    public interface TooltipContext {}
}
