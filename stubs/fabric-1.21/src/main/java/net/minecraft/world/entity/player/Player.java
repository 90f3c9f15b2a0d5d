// Stand-in for Minecraft 1.21.10's Player.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
    public Player(Level level) {
        super(level);
        getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1.0);
    }

    /**
     * Unlike Minecraft, no cooldown, critical or enchantment bonus scales this damage.
     */
    public void attack(Entity target) { target.hurtServer((ServerLevel) level(), new DamageSource(DamageTypes.PLAYER_ATTACK, this, this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)); }
}
