/*
 * Registers "/nutrition remove all" for gamemaster permission level. It hands the source entity,
 * or a NeoForge fake player when there is none on a server level, to
 * NutritionRemoveAllProcedureProcedure. It lives under the same merged "nutrition" root as the
 * fill command.
 */
package net.mcreator.mon.command;

import net.mcreator.mon.procedures.NutritionRemoveAllProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class NutritionRemoveCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier literals cannot contain spaces, so each word is its own node
		event.getDispatcher().register(Commands.literal("nutrition").requires(Commands.hasPermission(Commands.LEVEL_GAMEMASTERS))
				.then(Commands.literal("remove").then(Commands.literal("all").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					// Sources with no entity get the fake player; if the level is not a
					// ServerLevel, the procedure receives null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.getDirection();
					NutritionRemoveAllProcedureProcedure.execute(entity);
					// The command result is always 0, regardless of the procedure's outcome.
					return 0;
				}))));
	}
}
