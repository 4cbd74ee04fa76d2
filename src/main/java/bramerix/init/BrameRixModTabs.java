/*
 * Registers one creative tab named "more_magic". It sets a title from the key
 * "item_group.more_magic.more_magic", a supplier that makes a grimoire ItemStack, and a callback
 * that adds eighteen entries in a fixed order. The tab shows only what this callback adds, so a
 * new item must also get a line here. The lambdas run after registration, which is when their
 * get() calls become valid.
 */
package bramerix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BrameRixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_magic");
	public static final RegistryObject<CreativeModeTab> MORE_MAGIC = REGISTRY.register("more_magic", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_magic.more_magic")).m_257737_(() -> new ItemStack(BrameRixModItems.GRIMOIRE_OF_SECRETS.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the order of these calls, from the grimoire through the gems, the
		// casting items and the blocks, with the two spawn eggs at the end.
		tabData.m_246326_(BrameRixModItems.GRIMOIRE_OF_SECRETS.get());
		tabData.m_246326_(BrameRixModItems.AETHER_GEM.get());
		tabData.m_246326_(BrameRixModItems.ELDRITCH_GEM.get());
		tabData.m_246326_(BrameRixModItems.CRYPTIC_GEM.get());
		tabData.m_246326_(BrameRixModItems.ANCIENT_STAFF.get());
		tabData.m_246326_(BrameRixModItems.ARCANE_WAND.get());
		tabData.m_246326_(BrameRixModItems.RUNIC_SCEPTER.get());
		tabData.m_246326_(BrameRixModItems.DRAGON_BLASTER.get());
		// These four blocks are added through the block objects rather than BrameRixModItems.
		// Each relies on the BlockItem that block() registered for it.
		tabData.m_246326_(BrameRixModBlocks.INFERNAL_FORGE.get().m_5456_());
		tabData.m_246326_(BrameRixModBlocks.WARP_CONDUIT.get().m_5456_());
		tabData.m_246326_(BrameRixModItems.WITCH_HAT_HELMET.get());
		tabData.m_246326_(BrameRixModItems.SONIC_SHRIEKER.get());
		tabData.m_246326_(BrameRixModItems.WEB_SHOOTER.get());
		tabData.m_246326_(BrameRixModBlocks.MORPHIC_COPPERFORGE.get().m_5456_());
		tabData.m_246326_(BrameRixModItems.DESERT_VORTEX_SPAWNER.get());
		tabData.m_246326_(BrameRixModBlocks.ALCHEMY_ALTAR.get().m_5456_());
		// The spawn eggs go last. They are registered only in BrameRixModItems and have no
		// matching block or other item.
		tabData.m_246326_(BrameRixModItems.TOTEM_OF_LIFE_SPAWN_EGG.get());
		tabData.m_246326_(BrameRixModItems.TOTEM_OF_DEATH_SPAWN_EGG.get());
	}).m_257652_());
}
