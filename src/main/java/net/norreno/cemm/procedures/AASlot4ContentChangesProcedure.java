/*
 * Takes one item from each of slots 0, 1 and 2 of a block's item handler when slot 3 holds the
 * item form of Blocks.f_50016_, then runs the cemm:enchanting_sound function at that block. The
 * block is found from the interactedBlockX, interactedBlockY and interactedBlockZ doubles in the
 * entity's persistent data, which must already be set before execute is called. The block entity
 * is looked up again for each step, always at the same stored coordinates.
 */
package net.norreno.cemm.procedures;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AASlot4ContentChangesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The reference starts as ItemStack.f_41583_ and keeps that value when no block entity or
		// item handler is found; an AtomicReference is used because the lambda below cannot assign
		// a local.
		AtomicReference<ItemStack> stack = new AtomicReference<>(ItemStack.f_41583_);
		{
			BlockEntity checkEntity = world.m_7702_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("interactedBlockX"), entity.getPersistentData().m_128459_("interactedBlockY"),
					entity.getPersistentData().m_128459_("interactedBlockZ")));
			if (checkEntity != null)
				checkEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> stack.set(handler.getStackInSlot(3).m_41777_()));
		}
		// Only when slot 3 matches does anything below change; otherwise the method ends with the
		// inventory untouched.
		if (stack.get().m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				BlockEntity ent = world.m_7702_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("interactedBlockX"), entity.getPersistentData().m_128459_("interactedBlockY"),
						entity.getPersistentData().m_128459_("interactedBlockZ")));
				if (ent != null) {
					int slotId = 0;
					int amount = 1;
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						// Only modifiable handlers are changed; any other handler leaves slot 0 as
						// it was.
						if (handler instanceof IItemHandlerModifiable capability) {
							ItemStack stk = capability.getStackInSlot(0).m_41777_();
							// The stack is fetched through m_41777_, reduced by 1 and written back
							// with setStackInSlot, so the change reaches the handler itself.
							stk.m_41774_(1);
							capability.setStackInSlot(0, stk);
						}
					});
				}
			}
			{
				BlockEntity ent = world.m_7702_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("interactedBlockX"), entity.getPersistentData().m_128459_("interactedBlockY"),
						entity.getPersistentData().m_128459_("interactedBlockZ")));
				if (ent != null) {
					int slotId = 1;
					int amount = 1;
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable capability) {
							// Same decrement as above, applied to slot 1.
							ItemStack stk = capability.getStackInSlot(1).m_41777_();
							stk.m_41774_(1);
							capability.setStackInSlot(1, stk);
						}
					});
				}
			}
			{
				BlockEntity ent = world.m_7702_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("interactedBlockX"), entity.getPersistentData().m_128459_("interactedBlockY"),
						entity.getPersistentData().m_128459_("interactedBlockZ")));
				if (ent != null) {
					int slotId = 2;
					int amount = 1;
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable capability) {
							// Same decrement again, for slot 2; the three slots are handled one
							// after another with no check that any of them held an item.
							ItemStack stk = capability.getStackInSlot(2).m_41777_();
							stk.m_41774_(1);
							capability.setStackInSlot(2, stk);
						}
					});
				}
			}
			// The sound function can only be run through the server, so client-side levels and a
			// null server skip it.
			if (world instanceof ServerLevel _level) {
				if (_level.m_7654_() != null) {
					Optional<CommandFunction> function = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("cemm:enchanting_sound"));
					if (function.isPresent()) {
						// The function runs at the stored block coordinates with permission level
						// 4; if cemm:enchanting_sound is absent, the slots are still decremented
						// but nothing plays.
						_level.m_7654_().m_129890_().m_136112_(function.get(),
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(entity.getPersistentData().m_128459_("interactedBlockX"), entity.getPersistentData().m_128459_("interactedBlockY"),
												entity.getPersistentData().m_128459_("interactedBlockZ")),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
					}
				}
			}
		}
	}
}
