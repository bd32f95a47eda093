/*
 * Runs one smithing step against a server player's open menu, reaching its slots by treating the
 * menu as a Supplier whose result is a Map keyed by slot index. Two branches accept the two
 * ingredient orders in slots 0 and 1. Either branch runs only when outputFits approves slot 2; it
 * then calls m_6201_(1) on both ingredient slots and writes a platino stack one larger into slot
 * 2. Each write re-checks the player and menu shape and is followed by m_38946_() on the menu.
 */
package net.mcreator.simplyredtsmiths.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.simplyredtsmiths.init.SimplyRedtSmithsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GlecksmithprocedureProcedure {
	// Slots 0 and 1 holding the two ingredients (in either order) are consumed and one platino is added to slot 2
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First order: Items.f_42416_ in slot 0 and Items.f_42415_ in slot 1. Each check falls
		// back to ItemStack.f_41583_ when the entity or menu doesn't fit.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) && outputFits(entity)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SimplyRedtSmithsModItems.PLATINO.get());
				// The count is slot 2's current count plus one, set on a new stack that then
				// replaces slot 2. For example, 5 platino there become a fresh stack of 6, and an
				// empty slot gives 1.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// Zero also covers a missing player or menu, so the result is then a stack
						// of 1.
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The same step for the reversed order, checked after the first branch has already run.
		if (((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)
				&& ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) && outputFits(entity)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SimplyRedtSmithsModItems.PLATINO.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

	// Slot 2 is empty, or holds platino below its stack size
	private static boolean outputFits(Entity entity) {
		ItemStack out = entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_;
		// && binds tighter than ||, so this reads as: slot 2 is empty, or it holds platino with a
		// count below its item's m_41459_() limit. With a limit of L, a count of L-1 passes and
		// the craft fills the slot to L.
		return out.m_41619_() || out.m_41720_() == SimplyRedtSmithsModItems.PLATINO.get() && out.m_41613_() < out.m_41720_().m_41459_();
	}
}
