// Stand-in for Fabric Loader (Knot): a java agent that reads fabric.mod.json, boots Mixin with the mod's configs and transforms the game's classes as they load; main starts the game.
package net.fabricmc.loader;

import java.io.*;
import java.lang.instrument.*;
import java.lang.reflect.*;
import java.net.*;
import java.security.*;
import java.util.*;
import java.util.function.*;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.item.v1.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.enchantment.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.mixin.*;

public final class Knot {
    private static final List<JsonObject> MODS = new ArrayList<>();

    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream())) {
                JsonObject mod = new JsonParser().parse(reader).getAsJsonObject();
                MODS.add(mod);
                // Only plain string entries are read here, whereas Fabric Loader also accepts
                // mixin entries written as objects with a config and an environment.
                for (JsonElement config : mod.getAsJsonArray("mixins")) {
                    Mixins.addConfiguration(config.getAsString());
                }
            }
        }
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        instrumentation.addTransformer(new ClassFileTransformer() {
            // Only classes under net/minecraft/ go through Mixin here, whereas Fabric Loader can
            // apply mixins to mod classes as well.
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) { return name.startsWith("net/minecraft/") ? MixinServiceKnot.transformer.transformClassBytes(name, name.replace('/', '.'), bytes) : null; }
        });
    }

    public static void main(String[] args) throws Exception {
        for (String side : List.of("main", "client")) {
            for (JsonObject mod : MODS) {
                // Each entrypoint must be a plain class-name string here, and a mod without an
                // array for this side throws; Fabric Loader accepts object entries and missing
                // sides.
                for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
                    Object initializer = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
                    if (initializer instanceof ModInitializer m) {
                        m.onInitialize();
                    } else {
                        ((ClientModInitializer) initializer).onInitializeClient();
                    }
                    System.out.println(mod.get("id").getAsString() + " " + side + " entrypoint: " + entrypoint.getAsString());
                }
            }
        }
        DefaultItemComponentEvents.MODIFY.invoker().modify(new DefaultItemComponentEvents.ModifyContext() {
            public void modify(Item item, Consumer<DataComponentMap.Builder> modifier) {
                DataComponentMap.Builder builder = DataComponentMap.builder().addAll(item.components);
                modifier.accept(builder);
                item.components = builder.build();
            }
        });
        for (Item item : BuiltInRegistries.ITEM) {
            ItemStack stack = new ItemStack(item);
            StringBuilder line = new StringBuilder(BuiltInRegistries.ITEM.getKey(item) + ": max damage " + stack.getMaxDamage()
                    + ", enchantable " + stack.getOrDefault(DataComponents.ENCHANTABLE, new Enchantable(0)).value());
            for (ItemAttributeModifiers.Entry e : stack.getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY).modifiers()) {
                line.append(", ").append(e.attribute().key().location().path()).append(" +").append(e.modifier().amount());
            }
            System.out.println(line);
        }
    }
}
