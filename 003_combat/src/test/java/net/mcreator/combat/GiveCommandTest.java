/*
 * Runs the give commands through Main.run and checks inventories afterwards. A player sender gets
 * the set named in the command, with or without a leading slash and with extra words after it. A
 * run with a null sender gives its set to the overworld fake player.
 */
package net.mcreator.combat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GiveCommandTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void givesTheSetToThePlayerOrFromTheConsoleToTheFakePlayer() {
		ServerLevel nether = Main.LEVELS.get(Level.f_46429_), overworld = Main.LEVELS.get(Level.f_46428_);
		Player steve = new ServerPlayer(nether, "Steve"), alex = new ServerPlayer(nether, "Alex");
		Main.run("/Givepurp", steve);
		Main.run("Giveaqite with some words", alex);
		assertReceived("purplite", steve);
		assertReceived("aqite", alex);
		Main.run("Givepurp", null);
		Main.run("Giveaqite", new Entity(overworld) {});
		// The fake player must hold only the twelve purplite items, so the Giveaqite run by a
		// plain entity must add nothing to it.
		assertReceived("purplite", FakePlayerFactory.getMinecraft(overworld));
	}

	private static void assertReceived(String set, Player player) {
		List<Item> given = player.inventory.stream().map(s -> s.item).toList();
		// There must be exactly twelve stacks, and as a set they must equal every registered item
		// whose path starts with the set name.
		assertEquals(12, given.size());
		assertEquals(Set.copyOf(ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getKey().path().startsWith(set)).map(e -> e.getValue()).toList()),
				Set.copyOf(given));
	}
}
