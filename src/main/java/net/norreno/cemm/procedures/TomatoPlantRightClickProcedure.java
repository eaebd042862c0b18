/*
 * Handles right-clicks on a fully grown tomato plant. When the clicked block is the bottom or top
 * of stage 11, both halves are set back to the stage 07 pair, tomatoes are dropped at the bottom
 * half, and the cemm:harvesting_sound function runs there. onRightClickBlock passes the Forge
 * event to the private execute, which can cancel it. The public execute runs the same harvest
 * without an event. Any other block is left untouched.
 */
package net.norreno.cemm.procedures;

import java.util.Optional;

import javax.annotation.Nullable;

import net.norreno.cemm.init.CemmModBlocks;
import net.norreno.cemm.init.CemmModItems;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TomatoPlantRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns early unless the event's hand equals the value m_7655_ gives for the entity, so
		// events for other hands never reach execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point without an event, so there is nothing to cancel; the harvest itself behaves the
	 * same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Only one branch can run. A block at any other stage, including stage 07 after a harvest,
		// falls through with no effect.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.TOMATO_11_BOTTOM.get()) {
			// The event is cancelled only when one is present, which stops further handling of the
			// click once the plant has been harvested.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.TOMATO_07_BOTTOM.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.TOMATO_07_TOP.get().m_49966_(), 3);
			// Drops need a ServerLevel; on any other LevelAccessor the plant is still reset but no
			// tomatoes appear.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CemmModItems.TOMATO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The inner roll happens only if this one succeeds. So the drop count is 1 with chance
			// 0.5, 2 with chance 0.25 and 3 with chance 0.25; for example, rolls of 0.3 then 0.7
			// give two tomatoes.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CemmModItems.TOMATO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CemmModItems.TOMATO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
				// If no function with this id is loaded, the lookup is empty and the harvest
				// finishes silently.
				Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("cemm:harvesting_sound"));
				if (_fopt.isPresent()) {
					_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.TOMATO_11_TOP.get()) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Here the click was on the top half, so the bottom half is one block lower, and the
			// drops and the function source are placed at y minus one to match the bottom branch.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CemmModBlocks.TOMATO_07_BOTTOM.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.TOMATO_07_TOP.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(CemmModItems.TOMATO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(CemmModItems.TOMATO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(CemmModItems.TOMATO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
				Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("cemm:harvesting_sound"));
				if (_fopt.isPresent()) {
					_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
				}
			}
		}
	}
}
