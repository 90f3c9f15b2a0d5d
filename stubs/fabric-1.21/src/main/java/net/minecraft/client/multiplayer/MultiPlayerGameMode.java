// Stand-in for Minecraft 1.21.10's MultiPlayerGameMode.
package net.minecraft.client.multiplayer;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

/**
 * This sends no packets, unlike Minecraft.
 */
public class MultiPlayerGameMode {
    public void attack(Player player, Entity target) { player.attack(target); }

    public InteractionResult useItem(Player player, InteractionHand hand) { return player.getItemInHand(hand).use(player.level(), player, hand); }

    public void releaseUsingItem(Player player) { player.releaseUsingItem(); }
}
