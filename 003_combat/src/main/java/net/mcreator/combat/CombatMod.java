/*
 * Sets up the mod when the loader constructs it: creative tabs are built first, then the block,
 * item and feature deferred registers are attached to the mod event bus so their entries are
 * created during registry events. It also owns a network channel and a helper that registers
 * message types on it under consecutive ids.
 */
package net.mcreator.combat;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.combat.init.CombatModBlocks;
import net.mcreator.combat.init.CombatModFeatures;
import net.mcreator.combat.init.CombatModItems;
import net.mcreator.combat.init.CombatModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("combat")
public class CombatMod {
	public static final Logger LOGGER = LogManager.getLogger(CombatMod.class);
	public static final String MODID = "combat";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals this one, on both client and server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter: each addNetworkMessage call takes the current value and then increments it,
	 * so the first type gets id 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public CombatMod() {
		// Must come before the item register below, because touching CombatModItems runs its
		// static fields, which read CombatModTabs.TAB_CBB; without this call that field is still
		// null.
		CombatModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		CombatModBlocks.REGISTRY.register(bus);
		CombatModItems.REGISTRY.register(bus);
		CombatModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so both sides must register the same types in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
