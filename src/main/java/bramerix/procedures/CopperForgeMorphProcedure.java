/*
 * Turns the stacks in a player's menu slots into a random result, reading the Map of Slots that
 * the player's f_36096_ supplies. execute runs three recipe checks one after another, each
 * choosing by the item in slot 0. A match replaces slot 0 with ItemStack.f_41583_ and calls
 * m_6201_(1) on slot 1. It then writes one new stack into slot 2, picked by chained Math.random()
 * draws, and plays the block.anvil.use sound at (x, y, z). The rarer outcomes also spawn a
 * LightningBolt there, and each slot write is followed by m_38946_ on f_36096_.
 */
package bramerix.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperForgeMorphProcedure {
	/**
	 * Three recipes keyed on slot 0, each needing Items.f_151052_ in slot 1, with a one-item
	 * result put in slot 2 while it is empty. Nothing happens unless entity is a Player whose
	 * f_36096_ is a Supplier of a Map of Slots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Guard for the empty-slot-2 rule: it reads m_41619_ on slot 2's stack and returns when
		// that is false. A non-player, or a player whose f_36096_ is not a Supplier of a Map,
		// passes this guard, and every slot read below then falls back to ItemStack.f_41583_.
		if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && !((Slot) _slt.get(2)).m_7993_().m_41619_())
			return;
		// Recipe one starts from Items.f_42385_ in slot 0. Map.get receives an int that autoboxes
		// to an Integer key, and the value is cast to Slot, so a non-Slot value throws
		// ClassCastException.
		if ((entity instanceof Player _plrSlotItem ? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Items.f_42385_) {
			if ((entity instanceof Player _plrSlotItem ? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == Items.f_151052_) {
				// Slot 0 is written before slot 1. Each write fetches the Supplier again and
				// redoes the Map pattern match instead of reusing an earlier one.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Each else-if draws a fresh Math.random(), so the chances multiply. f_42432_ has
				// 0.1; f_42390_ has 0.9 × 0.05 = 0.045; f_42395_ has 0.9 × 0.95 × 0.002 = 0.00171;
				// the else gives f_42385_ back with the remaining 0.85329.
				if (Math.random() <= 0.1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(new ItemStack(Items.f_42432_));
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() <= 0.05) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(new ItemStack(Items.f_42390_));
							_player.f_36096_.m_38946_();
						}
					}
					// Lightning is spawned only on a ServerLevel. The bolt comes from
					// EntityType.f_20465_, is moved to Vec3.m_82539_ of BlockPos.m_274561_(x, y,
					// z), is given m_20874_(true), and is then added with m_7967_.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Math.random() <= 0.002) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(new ItemStack(Items.f_42395_));
							_player.f_36096_.m_38946_();
						}
					}
					// This is the same bolt spawn as in the 0.05 branch; the 0.1 branch and the
					// final else spawn none.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(new ItemStack(Items.f_42385_));
							_player.f_36096_.m_38946_();
						}
					}
				}
				// The anvil sound is looked up by name in ForgeRegistries.SOUND_EVENTS each time
				// it plays. m_5594_ with a null first argument is used when m_5776_ is false and
				// m_7785_ otherwise, and a world that is not a Level gets no sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Recipe two starts from Items.f_42432_ in slot 0. It is a separate if, not an else, so it
		// re-reads slot 0 after recipe one may have set that slot to ItemStack.f_41583_, and slot
		// 2 is not checked again here.
		if ((entity instanceof Player _plrSlotItem ? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Items.f_42432_) {
			if ((entity instanceof Player _plrSlotItem ? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == Items.f_151052_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Odds here: f_42385_ has 0.2; f_42390_ has 0.8 × 0.05 = 0.04; f_42395_ has 0.8 ×
				// 0.95 × 0.002 = 0.00152; the else returns f_42432_ with 0.75848.
				if (Math.random() <= 0.2) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(new ItemStack(Items.f_42385_));
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() <= 0.05) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(new ItemStack(Items.f_42390_));
							_player.f_36096_.m_38946_();
						}
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Math.random() <= 0.002) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(new ItemStack(Items.f_42395_));
							_player.f_36096_.m_38946_();
						}
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(new ItemStack(Items.f_42432_));
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Recipe three starts from Items.f_42390_ and has only one lightning branch, with no 0.002
		// tier.
		if ((entity instanceof Player _plrSlotItem ? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
			if ((entity instanceof Player _plrSlotItem ? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == Items.f_151052_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// The 0.4 branch and the final else both write Items.f_42390_, so that item
				// results with 0.4 + 0.6 × 0.95 = 0.97. f_42395_ with lightning results with 0.6 ×
				// 0.05 = 0.03.
				if (Math.random() <= 0.4) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(new ItemStack(Items.f_42390_));
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() <= 0.05) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(new ItemStack(Items.f_42395_));
							_player.f_36096_.m_38946_();
						}
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(new ItemStack(Items.f_42390_));
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
