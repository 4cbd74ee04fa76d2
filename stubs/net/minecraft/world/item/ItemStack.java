// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item i;
	int n, d;

	public ItemStack(ItemLike l) { this(l, 1); }
	public ItemStack(ItemLike l, int c) { i = l == null ? null : l.m_5456_(); n = c; }
	public boolean m_41619_() { return i == null || i == Items.f_41852_ || n <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : i; }
	public int m_41613_() { return m_41619_() ? 0 : n; }
	public void m_41764_(int c) { n = c; }
	public void m_41774_(int c) { n -= c; }
	public void m_41769_(int c) { n += c; }
	public int m_41741_() { return m_41720_().s; }
	public int m_41773_() { return d; }
	public ItemStack m_41620_(int c) {
		ItemStack s = m_41777_();
		s.n = Math.min(c, m_41613_());
		n -= s.n;
		return s;
	}
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack c = new ItemStack(i, n);
		c.d = d;
		return c;
	}
	/**
	 * Unlike Minecraft, wear here ignores Unbreaking and creative players.
	 */
	public <T extends LivingEntity> void m_41622_(int a, T e, Consumer<T> b) {
		if (i.d > 0 && (d += a) >= i.d) {
			b.accept(e);
			n--;
			d = 0;
		}
	}
	/**
	 * The saved layout differs from Minecraft, which stores the count as a byte and keeps damage
	 * inside the item's tag rather than as a top-level Damage int.
	 */
	public CompoundTag m_41739_(CompoundTag t) {
		t.m_128359_("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString());
		t.m_128405_("Count", n);
		t.m_128405_("Damage", d);
		return t;
	}
	public static ItemStack m_41712_(CompoundTag t) {
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id"))), t.m_128451_("Count"));
		s.d = t.m_128451_("Damage");
		return s;
	}
}
