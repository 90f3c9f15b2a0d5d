// Stand-in for Minecraft 1.21.10's Entity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
    private final Level level;
    private final Random random = new Random();
    private Vec3 position = Vec3.ZERO;
    private Vec3 deltaMovement = Vec3.ZERO;
    public boolean needsSync;

    public Entity(Level level) { this.level = level; }

    public Level level() { return level; }

    public Random getRandom() { return random; }

    public double getX() { return position.x; }

    public double getZ() { return position.z; }

    public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }

    public Vec3 getDeltaMovement() { return deltaMovement; }

    public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
}
