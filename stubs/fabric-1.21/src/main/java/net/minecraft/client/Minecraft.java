// Stand-in for Minecraft 1.21.10's Minecraft client.
package net.minecraft.client;

import net.minecraft.client.multiplayer.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
    public final Options options = new Options();
    public Player player;
    public MultiPlayerGameMode gameMode;
    public Entity crosshairPickEntity;
    private int rightClickDelay;

    public void tick() {
        handleKeybinds();
        player.tick();
    }

    private void handleKeybinds() {
        if (player.isUsingItem()) {
            if (!options.keyUse.isDown()) {
                gameMode.releaseUsingItem(player);
            }
            while (options.keyAttack.consumeClick()) {}
            while (options.keyUse.consumeClick()) {}
        } else {
            while (options.keyAttack.consumeClick()) {
                startAttack();
            }
            while (options.keyUse.consumeClick()) {
                startUseItem();
            }
        }
    }

    private boolean startAttack() {
        if (crosshairPickEntity == null) {
            return false;
        }
        gameMode.attack(player, crosshairPickEntity);
        return true;
    }

    private void startUseItem() {
        // rightClickDelay is never read or counted down here, so holding the use key never repeats
        // the action as it does in Minecraft.
        rightClickDelay = 4;
        gameMode.useItem(player, InteractionHand.MAIN_HAND);
    }
}
