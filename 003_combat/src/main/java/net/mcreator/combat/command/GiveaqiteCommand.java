/*
 * Registers a command tree rooted at "Giveaqite" whose greedy-string argument is optional. Either
 * form runs with the source's entity and passes it to GiveaqiteCommandExecutedProcedure.
 */
package net.mcreator.combat.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.combat.procedures.GiveaqiteCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveaqiteCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Both the bare form and the form with "arguments" call the same handler, and the argument
		// text is never read.
		event.getDispatcher().register(Commands.m_82127_("Giveaqite").then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
				.executes(GiveaqiteCommand::execute)).executes(GiveaqiteCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// A source with no entity gets a fake player for its level, so the procedure always
		// receives a non-null entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		GiveaqiteCommandExecutedProcedure.execute(entity);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
