/*
 * Base for the magic weapons shown: use calls the subclass's shoot and then m_41622_(1, ...) on
 * the held stack, both only when world.m_5776_() is false; subclasses supply just shoot.
 */
package bramerix.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MagicWeaponItem extends Item {
	MagicWeaponItem() {
		super(new Item.Properties().m_41503_(100));
	}

	/**
	 * Package-private, so only classes in bramerix.item can implement it.
	 */
	abstract void shoot(Level world, Player entity);

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			shoot(world, entity);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// The same m_5776_() flag that gated the shot is passed to m_19092_ with the held stack.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
