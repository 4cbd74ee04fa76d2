// Stand-in.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;

public interface IClientItemExtensions {
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity e, net.minecraft.world.item.ItemStack s, EquipmentSlot q, HumanoidModel<?> original) { return original; }
}
