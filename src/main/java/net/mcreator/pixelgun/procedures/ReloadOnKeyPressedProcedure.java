/*
 * Handles a reload key press for whichever of eight guns the entity holds, using the stack from
 * m_21205_ for a living entity and ItemStack.f_41583_ otherwise. Every gun has its own block with
 * the same shape. The block writes and tests a group of animation flags, then gives a player an
 * m_36335_ entry for the gun. It then moves rounds from the player's inventory into a numeric ammo
 * count in the held stack's tag, taking one AMMO item per round, up to that gun's capacity. Each
 * loaded round also writes a "geckoAnim" string and plays the gun's reload sound.
 */
package net.mcreator.pixelgun.procedures;

import net.mcreator.pixelgun.init.PixelGunModItems;
import net.mcreator.pixelgun.item.ApocalypseItem;
import net.mcreator.pixelgun.item.FastdeathItem;
import net.mcreator.pixelgun.item.GrenadierItem;
import net.mcreator.pixelgun.item.MachinegunItem;
import net.mcreator.pixelgun.item.PixelgunItem;
import net.mcreator.pixelgun.item.PredatorItem;
import net.mcreator.pixelgun.item.ShotgunItem;
import net.mcreator.pixelgun.item.SignalgunItem;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so every decision comes from the entity, its held stack's tag and its inventory
 * as they are at the time of the call.
 */
public class ReloadOnKeyPressedProcedure {
	/**
	 * Runs the eight weapon blocks one after another as independent if statements, and only a
	 * block whose registered item equals the held item does anything. x, y and z are used only as
	 * the position of the reload sound, and world matters only when it is a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held stack, inventory or player to act on, so the call
		// ends before any tag, inventory or sound change.
		if (entity == null)
			return;
		// Signal gun block. The held stack is fetched again in every expression rather than kept
		// in a variable, so each later check sees the tag as it stands after the writes before it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PixelGunModItems.SIGNALGUN.get()) {
			// Writes false to both signal gun flag keys in the tag of a newly built SIGNALGUN
			// stack, not the held one.
			new ItemStack((PixelGunModItems.SIGNALGUN).get()).m_41784_().m_128379_("reloadsg.animation", (false));
			new ItemStack((PixelGunModItems.SIGNALGUN).get()).m_41784_().m_128379_("shootsg.animation", (false));
			// Takes the reload path when the AND of the two flags equals the m_41519_ result for
			// SIGNALGUN. For a non-player the right side is false, so at least one flag must read
			// false. Example: both flags false and m_41519_ false gives false == false, so the
			// reload runs.
			if ((new ItemStack((PixelGunModItems.SIGNALGUN).get()).m_41784_().m_128471_("reloadsg.animation") && new ItemStack((PixelGunModItems.SIGNALGUN).get())
					.m_41784_().m_128471_("shootsg.animation")) == (entity instanceof Player _plrCldCheck6
							&& _plrCldCheck6.m_36335_().m_41519_((PixelGunModItems.SIGNALGUN).get()))) {
				// Writes true to both flags on further new stacks before any loading happens, the
				// reverse of the false writes above.
				new ItemStack((PixelGunModItems.SIGNALGUN).get()).m_41784_().m_128379_("shootsg.animation", (true));
				new ItemStack((PixelGunModItems.SIGNALGUN).get()).m_41784_().m_128379_("reloadsg.animation", (true));
				// Only a player gets the m_36335_ entry, here 30 for the held item. It is added
				// before the ammo checks, so a press with a full gun or an empty inventory still
				// sets it.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
				// Repeats the held-item test. Nothing since the outer test replaces the held
				// stack, so this passes whenever the outer test did.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PixelGunModItems.SIGNALGUN.get()) {
					// Capacity is one round: only a stored "signalgun_ammo" below 1 lets loading
					// go on. So 0 loads one round, while 1 or more leaves tag and inventory
					// unchanged.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("signalgun_ammo") < 1) {
						// Counts as 1 when m_36063_ reports an AMMO stack in the player's
						// inventory and 0 otherwise. A non-player always counts as 0, so
						// non-players never load.
						if ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(PixelGunModItems.AMMO.get())) ? 1 : 0
								: 0) >= 1) {
							// The same two checks again. With a one-round capacity there is no
							// loop, so this inner pair decides the single load.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("signalgun_ammo") < 1) {
								if ((entity instanceof Player _plr
										? _plr.m_150109_().m_36063_(new ItemStack(PixelGunModItems.AMMO.get())) ? 1 : 0
										: 0) >= 1) {
									{
										// Reads the current count and writes it back plus one on
										// the held stack's tag, e.g. 0 becomes 1.
										ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
										CompoundTag _tag = _ist.m_41784_();
										_tag.m_128347_("signalgun_ammo",
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("signalgun_ammo") + 1);
									}
									if (entity instanceof Player _player) {
										// Asks m_36022_ to take 1 item whose item equals AMMO. The
										// predicate compares items only, so an AMMO stack with its
										// own tag data also matches.
										ItemStack _stktoremove = new ItemStack((PixelGunModItems.AMMO).get());
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									// geckoAnim is written only when the held item is a
									// SignalgunItem, and its value names the reload animation.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() instanceof SignalgunItem) {
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reloadsg.animation");
									}
									// The sound needs a Level. When m_5776_ is false it goes
									// through m_5594_ with a null player at the block containing
									// x, y, z. Otherwise it is played through m_7785_ at the exact
									// coordinates. Volume and pitch are 1 in both cases.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixel_gun:signalgun_reload")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixel_gun:signalgun_reload")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
								}
							}
						}
					}
				}
			} else {
				// When the reload path is not taken, the two flags are written back to false only
				// if both read true, again on freshly built stacks.
				if ((new ItemStack((PixelGunModItems.SIGNALGUN).get()).m_41784_().m_128471_("reloadsg.animation") == true) && (new ItemStack((PixelGunModItems.SIGNALGUN).get())
						.m_41784_().m_128471_("shootsg.animation") == true)) {
					new ItemStack((PixelGunModItems.SIGNALGUN).get()).m_41784_().m_128379_("shootsg.animation", (false));
					new ItemStack((PixelGunModItems.SIGNALGUN).get()).m_41784_().m_128379_("reloadsg.animation", (false));
				}
			}
		}
		// Grenadier block: same shape as the signal gun block, but with an m_36335_ value of 50
		// and a capacity of 10 rounds loaded in a loop.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PixelGunModItems.GRENADIER.get()) {
			new ItemStack((PixelGunModItems.GRENADIER).get()).m_41784_().m_128379_("shoot.animation", (false));
			new ItemStack((PixelGunModItems.GRENADIER).get()).m_41784_().m_128379_("reload.animation", (false));
			// Same flag-versus-m_41519_ comparison, using the grenadier's "reload.animation" and
			// "shoot.animation" keys.
			if ((new ItemStack((PixelGunModItems.GRENADIER).get()).m_41784_().m_128471_("reload.animation") && new ItemStack((PixelGunModItems.GRENADIER).get()).m_41784_()
					.m_128471_("shoot.animation")) == (entity instanceof Player _plrCldCheck37
					&& _plrCldCheck37.m_36335_().m_41519_((PixelGunModItems.GRENADIER).get()))) {
				new ItemStack((PixelGunModItems.GRENADIER).get()).m_41784_().m_128379_("reload.animation", (true));
				new ItemStack((PixelGunModItems.GRENADIER).get()).m_41784_().m_128379_("shoot.animation", (true));
				// 50 is the largest m_36335_ value among the eight guns. Like the others, it is
				// set even when no round ends up loaded.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PixelGunModItems.GRENADIER.get()) {
					// The loop is reached only with fewer than 10 rounds stored and at least one
					// AMMO item present. Otherwise only the flag writes and the m_36335_ entry
					// take effect.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("grenadier_ammo") < 10) {
						if ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(PixelGunModItems.AMMO.get())) ? 1 : 0
								: 0) >= 1) {
							{
								// Runs at most 10 passes, one round each. Each pass re-checks both
								// the count and the inventory, so adding stops once either limit
								// is reached. Example: 7 stored and 2 AMMO items gives 8, then 9,
								// and the remaining 8 passes find no AMMO and do nothing. From 0
								// with plenty of AMMO, all 10 passes load and the count ends at
								// exactly 10.
								for (int index0 = 0; index0 < 10; index0++) {
									if ((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21205_()
											: ItemStack.f_41583_).m_41784_().m_128459_("grenadier_ammo") < 10) {
										if ((entity instanceof Player _plr
												? _plr.m_150109_().m_36063_(new ItemStack(PixelGunModItems.AMMO.get())) ? 1 : 0
												: 0) >= 1) {
											{
												ItemStack _ist = (entity instanceof LivingEntity _livEnt
														? _livEnt.m_21205_()
														: ItemStack.f_41583_);
												CompoundTag _tag = _ist.m_41784_();
												// Adds one to "grenadier_ammo" per pass, so the
												// count rises by exactly the number of passes that
												// got past both checks.
												_tag.m_128347_("grenadier_ammo",
														(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("grenadier_ammo")
																+ 1);
											}
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack((PixelGunModItems.AMMO).get());
												// One AMMO item is taken per round added, so
												// inventory and stored count move in step.
												_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
														_player.f_36095_.m_39730_());
											}
											// geckoAnim gets the same value on every loaded pass,
											// so its final value does not depend on how many
											// rounds went in.
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.m_41720_() instanceof GrenadierItem) {
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload.animation");
											}
											// The sound call sits inside the loop. Loading three
											// rounds therefore plays the grenadier sound three
											// times in the same call.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("pixel_gun:grenadier_reload")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixel_gun:grenadier_reload")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Same both-true reset as in the signal gun's else branch, on the grenadier's
				// keys.
				if ((new ItemStack((PixelGunModItems.GRENADIER).get()).m_41784_().m_128471_("reload.animation") == true) && (new ItemStack((PixelGunModItems.GRENADIER).get())
						.m_41784_().m_128471_("shoot.animation") == true)) {
					new ItemStack((PixelGunModItems.GRENADIER).get()).m_41784_().m_128379_("shoot.animation", (false));
					new ItemStack((PixelGunModItems.GRENADIER).get()).m_41784_().m_128379_("reload.animation", (false));
				}
			}
		}
		// Machine gun block: m_36335_ value 40 and a capacity of 50 rounds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PixelGunModItems.MACHINEGUN.get()) {
			new ItemStack((PixelGunModItems.MACHINEGUN).get()).m_41784_().m_128379_("shootmachinegun.animation", (false));
			new ItemStack((PixelGunModItems.MACHINEGUN).get()).m_41784_().m_128379_("reloadmachinegun.animation", (false));
			if ((new ItemStack((PixelGunModItems.MACHINEGUN).get()).m_41784_().m_128471_("reloadmachinegun.animation") && new ItemStack((PixelGunModItems.MACHINEGUN).get())
					.m_41784_().m_128471_("shootmachinegun.animation"))
					== (entity instanceof Player _plrCldCheck68
							&& _plrCldCheck68.m_36335_().m_41519_((PixelGunModItems.MACHINEGUN).get()))) {
				new ItemStack((PixelGunModItems.MACHINEGUN).get()).m_41784_().m_128379_("reloadmachinegun.animation", (true));
				new ItemStack((PixelGunModItems.MACHINEGUN).get()).m_41784_().m_128379_("shootmachinegun.animation", (true));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PixelGunModItems.MACHINEGUN.get()) {
					// Example: an empty gun and 20 AMMO items end at 20 stored and no AMMO. With
					// 45 stored and 20 items, it ends at 50 stored and 15 items left.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("machinegun_ammo") < 50) {
						if ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(PixelGunModItems.AMMO.get())) ? 1 : 0
								: 0) >= 1) {
							{
								// The loop bound equals the capacity, so a gun starting at 0 can
								// be filled completely in one call.
								for (int index1 = 0; index1 < 50; index1++) {
									if ((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21205_()
											: ItemStack.f_41583_).m_41784_().m_128459_("machinegun_ammo") < 50) {
										if ((entity instanceof Player _plr
												? _plr.m_150109_().m_36063_(new ItemStack(PixelGunModItems.AMMO.get())) ? 1 : 0
												: 0) >= 1) {
											{
												ItemStack _ist = (entity instanceof LivingEntity _livEnt
														? _livEnt.m_21205_()
														: ItemStack.f_41583_);
												CompoundTag _tag = _ist.m_41784_();
												// Each pass adds one to "machinegun_ammo" on the
												// held stack, which is fetched fresh for both the
												// read and the write.
												_tag.m_128347_("machinegun_ammo",
														(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("machinegun_ammo")
																+ 1);
											}
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack((PixelGunModItems.AMMO).get());
												// Removal uses the same item-only predicate, so AMMO
												// is drawn from any matching stack m_36022_ finds.
												_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
														_player.f_36095_.m_39730_());
											}
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.m_41720_() instanceof MachinegunItem) {
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reloadmachinegun.animation");
											}
											// One sound per round: loading 50 rounds from empty
											// plays the machine gun reload sound 50 times in one
											// call.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("pixel_gun:machinegun_reload")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixel_gun:machinegun_reload")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Resets the machine gun's two flags only when both read true.
				if ((new ItemStack((PixelGunModItems.MACHINEGUN).get()).m_41784_().m_128471_("reloadmachinegun.animation") == true) && (new ItemStack((PixelGunModItems.MACHINEGUN).get())
						.m_41784_().m_128471_("shootmachinegun.animation") == true)) {
					new ItemStack((PixelGunModItems.MACHINEGUN).get()).m_41784_().m_128379_("shootmachinegun.animation", (false));
					new ItemStack((PixelGunModItems.MACHINEGUN).get()).m_41784_().m_128379_("reloadmachinegun.animation", (false));
				}
			}
		}
		// Shotgun block: m_36335_ value 46 and a capacity of 7 rounds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PixelGunModItems.SHOTGUN.get()) {
			new ItemStack((PixelGunModItems.SHOTGUN).get()).m_41784_().m_128379_("shotgunshoot.animation", (false));
			new ItemStack((PixelGunModItems.SHOTGUN).get()).m_41784_().m_128379_("shotgunreload.animation", (false));
			if ((new ItemStack((PixelGunModItems.SHOTGUN).get()).m_41784_().m_128471_("shotgunreload.animation") && new ItemStack((PixelGunModItems.SHOTGUN).get())
					.m_41784_().m_128471_("shotgunshoot.animation"))
					== (entity instanceof Player _plrCldCheck99
							&& _plrCldCheck99.m_36335_().m_41519_((PixelGunModItems.SHOTGUN).get()))) {
				new ItemStack((PixelGunModItems.SHOTGUN).get()).m_41784_().m_128379_("shotgunreload.animation", (true));
				new ItemStack((PixelGunModItems.SHOTGUN).get()).m_41784_().m_128379_("shotgunshoot.animation", (true));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 46);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PixelGunModItems.SHOTGUN.get()) {
					// Example: 5 stored loads at most 2 more rounds, taking 2 AMMO items if the
					// inventory has them.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shotgun_ammo") < 7) {
						if ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(PixelGunModItems.AMMO.get())) ? 1 : 0
								: 0) >= 1) {
							{
								// Seven passes, one round each, are enough to go from 0 to the cap
								// of 7.
								for (int index2 = 0; index2 < 7; index2++) {
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shotgun_ammo") < 7) {
										if ((entity instanceof Player _plr
												? _plr.m_150109_().m_36063_(new ItemStack(PixelGunModItems.AMMO.get())) ? 1 : 0
												: 0) >= 1) {
											{
												ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
												CompoundTag _tag = _ist.m_41784_();
												_tag.m_128347_("shotgun_ammo",
														(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shotgun_ammo")
																+ 1);
											}
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack((PixelGunModItems.AMMO).get());
												_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
														_player.f_36095_.m_39730_());
											}
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.m_41720_() instanceof ShotgunItem) {
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "shotgunreload.animation");
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// The sound is looked up in
													// ForgeRegistries.SOUND_EVENTS by the exact name
													// pixel_gun:shotgunreload, which has no underscore,
													// unlike most of the other sound names here.
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("pixel_gun:shotgunreload")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixel_gun:shotgunreload")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Resets the shotgun's two flags only when both read true.
				if ((new ItemStack((PixelGunModItems.SHOTGUN).get()).m_41784_().m_128471_("shotgunreload.animation") == true) && (new ItemStack((PixelGunModItems.SHOTGUN).get())
						.m_41784_().m_128471_("shotgunshoot.animation") == true)) {
					new ItemStack((PixelGunModItems.SHOTGUN).get()).m_41784_().m_128379_("shotgunshoot.animation", (false));
					new ItemStack((PixelGunModItems.SHOTGUN).get()).m_41784_().m_128379_("shotgunreload.animation", (false));
				}
			}
		}
		// Pixel gun block: m_36335_ value 25, the smallest of the eight, and a capacity of 12
		// rounds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PixelGunModItems.PIXELGUN.get()) {
			new ItemStack((PixelGunModItems.PIXELGUN).get()).m_41784_().m_128379_("pixelgunshoot.animation", (false));
			new ItemStack((PixelGunModItems.PIXELGUN).get()).m_41784_().m_128379_("pixelgunreload.animation", (false));
			if ((new ItemStack((PixelGunModItems.PIXELGUN).get()).m_41784_().m_128471_("pixelgunreload.animation") && new ItemStack((PixelGunModItems.PIXELGUN).get())
					.m_41784_().m_128471_("pixelgunshoot.animation")) == (entity instanceof Player _plrCldCheck130
							&& _plrCldCheck130.m_36335_().m_41519_((PixelGunModItems.PIXELGUN).get()))) {
				new ItemStack((PixelGunModItems.PIXELGUN).get()).m_41784_().m_128379_("pixelgunreload.animation", (true));
				new ItemStack((PixelGunModItems.PIXELGUN).get()).m_41784_().m_128379_("pixelgunshoot.animation", (true));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PixelGunModItems.PIXELGUN.get()) {
					// Example: with 12 or more stored, loading is skipped entirely, but the 25
					// m_36335_ entry above has already been added.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("pixelgun_ammo") < 12) {
						if ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(PixelGunModItems.AMMO.get())) ? 1 : 0
								: 0) >= 1) {
							{
								// At most 12 passes. Example: 9 stored and 1 AMMO item gives 10,
								// and the other passes stop at the inventory check.
								for (int index3 = 0; index3 < 12; index3++) {
									if ((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21205_()
											: ItemStack.f_41583_).m_41784_().m_128459_("pixelgun_ammo") < 12) {
										if ((entity instanceof Player _plr
												? _plr.m_150109_().m_36063_(new ItemStack(PixelGunModItems.AMMO.get())) ? 1 : 0
												: 0) >= 1) {
											{
												ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
												CompoundTag _tag = _ist.m_41784_();
												_tag.m_128347_("pixelgun_ammo",
														(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("pixelgun_ammo")
																+ 1);
											}
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack((PixelGunModItems.AMMO).get());
												_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
														_player.f_36095_.m_39730_());
											}
											// geckoAnim is set only when the held item is a
											// PixelgunItem.
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.m_41720_() instanceof PixelgunItem) {
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "pixelgunreload.animation");
											}
											// Same server/client split for the sound, using
											// pixel_gun:pixelgun_reload.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("pixel_gun:pixelgun_reload")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixel_gun:pixelgun_reload")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Resets the pixel gun's two flags only when both read true.
				if ((new ItemStack((PixelGunModItems.PIXELGUN).get()).m_41784_().m_128471_("pixelgunreload.animation") == true) && (new ItemStack((PixelGunModItems.PIXELGUN).get())
						.m_41784_().m_128471_("pixelgunshoot.animation") == true)) {
					new ItemStack((PixelGunModItems.PIXELGUN).get()).m_41784_().m_128379_("pixelgunshoot.animation", (false));
					new ItemStack((PixelGunModItems.PIXELGUN).get()).m_41784_().m_128379_("pixelgunreload.animation", (false));
				}
			}
		}
		// Fastdeath block: m_36335_ value 28 and a capacity of 28, so the loop bound and the
		// m_36335_ value are the same number.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PixelGunModItems.FASTDEATH.get()) {
			new ItemStack((PixelGunModItems.FASTDEATH).get()).m_41784_().m_128379_("shootfastdeath.animation", (false));
			new ItemStack((PixelGunModItems.FASTDEATH).get()).m_41784_().m_128379_("reloadfastdeath.animation", (false));
			if ((new ItemStack((PixelGunModItems.FASTDEATH).get()).m_41784_().m_128471_("reloadfastdeath.animation") && new ItemStack((PixelGunModItems.FASTDEATH).get())
					.m_41784_().m_128471_("shootfastdeath.animation"))
					== (entity instanceof Player _plrCldCheck161
							&& _plrCldCheck161.m_36335_().m_41519_((PixelGunModItems.FASTDEATH).get()))) {
				new ItemStack((PixelGunModItems.FASTDEATH).get()).m_41784_().m_128379_("reloadfastdeath.animation", (true));
				new ItemStack((PixelGunModItems.FASTDEATH).get()).m_41784_().m_128379_("shootfastdeath.animation", (true));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 28);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PixelGunModItems.FASTDEATH.get()) {
					// Example: 0 stored and 10 AMMO items ends with 10 stored, no AMMO left and 10
					// reload sounds.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("fastdeath_ammo") < 28) {
						if ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(PixelGunModItems.AMMO.get())) ? 1 : 0
								: 0) >= 1) {
							{
								// Each of the 28 passes re-checks "fastdeath_ammo" below 28 and
								// AMMO present before adding.
								for (int index4 = 0; index4 < 28; index4++) {
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("fastdeath_ammo") < 28) {
										if ((entity instanceof Player _plr
												? _plr.m_150109_().m_36063_(new ItemStack(PixelGunModItems.AMMO.get())) ? 1 : 0
												: 0) >= 1) {
											{
												ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
												CompoundTag _tag = _ist.m_41784_();
												_tag.m_128347_("fastdeath_ammo",
														(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("fastdeath_ammo") + 1);
											}
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack((PixelGunModItems.AMMO).get());
												_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
														_player.f_36095_.m_39730_());
											}
											// geckoAnim is set only when the held item is a
											// FastdeathItem.
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FastdeathItem) {
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reloadfastdeath.animation");
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixel_gun:reloadfastdeath")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixel_gun:reloadfastdeath")), SoundSource.NEUTRAL, 1, 1,
															false);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Resets the fastdeath flags only when both read true.
				if ((new ItemStack((PixelGunModItems.FASTDEATH).get()).m_41784_().m_128471_("reloadfastdeath.animation") == true)
						&& (new ItemStack((PixelGunModItems.FASTDEATH).get()).m_41784_().m_128471_("shootfastdeath.animation") == true)) {
					new ItemStack((PixelGunModItems.FASTDEATH).get()).m_41784_().m_128379_("shootfastdeath.animation", (false));
					new ItemStack((PixelGunModItems.FASTDEATH).get()).m_41784_().m_128379_("reloadfastdeath.animation", (false));
				}
			}
		}
		// Apocalypse block: m_36335_ value 42 and a one-round capacity like the signal gun, but
		// with four flags (shoot, reload, zoomin, zoomout) in its comparison and resets.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PixelGunModItems.APOCALYPSE.get()) {
			new ItemStack((PixelGunModItems.APOCALYPSE).get()).m_41784_().m_128379_("apocalypseshoot.animation", (false));
			new ItemStack((PixelGunModItems.APOCALYPSE).get()).m_41784_().m_128379_("apocalypsereload.animation", (false));
			new ItemStack((PixelGunModItems.APOCALYPSE).get()).m_41784_().m_128379_("apocalypsezoomin.animation", (false));
			new ItemStack((PixelGunModItems.APOCALYPSE).get()).m_41784_().m_128379_("apocalypsezoomout.animation", (false));
			// The left side is true only when all four flags read true, and it is compared with
			// m_41519_ for APOCALYPSE just as in the two-flag blocks.
			if ((new ItemStack((PixelGunModItems.APOCALYPSE).get()).m_41784_().m_128471_("apocalypseshoot.animation") && new ItemStack((PixelGunModItems.APOCALYPSE).get())
					.m_41784_().m_128471_("apocalypsereload.animation")
					&& new ItemStack((PixelGunModItems.APOCALYPSE).get()).m_41784_().m_128471_("apocalypsezoomin.animation")
					&& new ItemStack((PixelGunModItems.APOCALYPSE).get()).m_41784_().m_128471_("apocalypsezoomout.animation"))
					== (entity instanceof Player _plrCldCheck196
							&& _plrCldCheck196.m_36335_().m_41519_((PixelGunModItems.APOCALYPSE).get()))) {
				// Writes true to all four flags on new stacks before loading.
				new ItemStack((PixelGunModItems.APOCALYPSE).get()).m_41784_().m_128379_("apocalypsezoomout.animation", (true));
				new ItemStack((PixelGunModItems.APOCALYPSE).get()).m_41784_().m_128379_("apocalypsezoomin.animation", (true));
				new ItemStack((PixelGunModItems.APOCALYPSE).get()).m_41784_().m_128379_("apocalypsereload.animation", (true));
				new ItemStack((PixelGunModItems.APOCALYPSE).get()).m_41784_().m_128379_("apocalypseshoot.animation", (true));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 42);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PixelGunModItems.APOCALYPSE.get()) {
					// Loads only from "apocalypse_ammo" below 1, so each successful press adds a
					// single round and takes a single AMMO item.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("apocalypse_ammo") < 1) {
						if ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(PixelGunModItems.AMMO.get())) ? 1 : 0
								: 0) >= 1) {
							// Repeated count and inventory checks guard the one load, with no
							// loop.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("apocalypse_ammo") < 1) {
								if ((entity instanceof Player _plr
										? _plr.m_150109_().m_36063_(new ItemStack(PixelGunModItems.AMMO.get())) ? 1 : 0
										: 0) >= 1) {
									{
										ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
										CompoundTag _tag = _ist.m_41784_();
										_tag.m_128347_("apocalypse_ammo",
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("apocalypse_ammo") + 1);
									}
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack((PixelGunModItems.AMMO).get());
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() instanceof ApocalypseItem) {
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "apocalypsereload.animation");
									}
									// Plays pixel_gun:apocalypse_reload once, since at most one
									// round is loaded.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixel_gun:apocalypse_reload")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixel_gun:apocalypse_reload")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Writes all four flags back to false only when every one of them reads true.
				if (((new ItemStack((PixelGunModItems.APOCALYPSE).get()).m_41784_().m_128471_("apocalypseshoot.animation") == true)
						&& (new ItemStack((PixelGunModItems.APOCALYPSE).get()).m_41784_().m_128471_("apocalypsereload.animation") == true))
						&& ((new ItemStack((PixelGunModItems.APOCALYPSE).get()).m_41784_().m_128471_("apocalypsezoomin.animation") == true)
								&& (new ItemStack((PixelGunModItems.APOCALYPSE).get()).m_41784_().m_128471_("apocalypsezoomout.animation") == true))) {
					new ItemStack((PixelGunModItems.APOCALYPSE).get()).m_41784_().m_128379_("apocalypseshoot.animation", (false));
					new ItemStack((PixelGunModItems.APOCALYPSE).get()).m_41784_().m_128379_("apocalypsereload.animation", (false));
					new ItemStack((PixelGunModItems.APOCALYPSE).get()).m_41784_().m_128379_("apocalypsezoomin.animation", (false));
					new ItemStack((PixelGunModItems.APOCALYPSE).get()).m_41784_().m_128379_("apocalypsezoomout.animation", (false));
				}
			}
		}
		// Predator block: m_36335_ value 34 and a capacity of 15 rounds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PixelGunModItems.PREDATOR.get()) {
			new ItemStack((PixelGunModItems.PREDATOR).get()).m_41784_().m_128379_("predatorshoot.animation", (false));
			new ItemStack((PixelGunModItems.PREDATOR).get()).m_41784_().m_128379_("predatorreload.animation", (false));
			if ((new ItemStack((PixelGunModItems.PREDATOR).get()).m_41784_().m_128471_("predatorreload.animation") && new ItemStack((PixelGunModItems.PREDATOR).get())
					.m_41784_().m_128471_("predatorshoot.animation"))
					== (entity instanceof Player _plrCldCheck233
							&& _plrCldCheck233.m_36335_().m_41519_((PixelGunModItems.PREDATOR).get()))) {
				new ItemStack((PixelGunModItems.PREDATOR).get()).m_41784_().m_128379_("predatorreload.animation", (true));
				new ItemStack((PixelGunModItems.PREDATOR).get()).m_41784_().m_128379_("predatorshoot.animation", (true));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 34);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PixelGunModItems.PREDATOR.get()) {
					// Example: 3 stored and 20 AMMO items ends with 15 stored, 8 AMMO left and 12
					// sounds.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("predator_ammo") < 15) {
						if ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(PixelGunModItems.AMMO.get())) ? 1 : 0
								: 0) >= 1) {
							{
								// Up to 15 passes, each adding one round only while the count is
								// below 15 and AMMO remains.
								for (int index5 = 0; index5 < 15; index5++) {
									if ((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21205_()
											: ItemStack.f_41583_).m_41784_().m_128459_("predator_ammo") < 15) {
										if ((entity instanceof Player _plr
												? _plr.m_150109_().m_36063_(new ItemStack(PixelGunModItems.AMMO.get())) ? 1 : 0
												: 0) >= 1) {
											{
												ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
												CompoundTag _tag = _ist.m_41784_();
												_tag.m_128347_("predator_ammo",
														(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("predator_ammo")
																+ 1);
											}
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack((PixelGunModItems.AMMO).get());
												_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
														_player.f_36095_.m_39730_());
											}
											// geckoAnim is set only when the held item is a
											// PredatorItem.
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.m_41720_() instanceof PredatorItem) {
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "predatorreload.animation");
											}
											// Sound for each loaded predator round,
											// server-broadcast or client-local depending on
											// m_5776_.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("pixel_gun:predator_reload")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixel_gun:predator_reload")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Resets the predator's two flags only when both read true, ending the last weapon
				// block.
				if ((new ItemStack((PixelGunModItems.PREDATOR).get()).m_41784_().m_128471_("predatorreload.animation") == true) && (new ItemStack((PixelGunModItems.PREDATOR).get())
						.m_41784_().m_128471_("predatorshoot.animation") == true)) {
					new ItemStack((PixelGunModItems.PREDATOR).get()).m_41784_().m_128379_("predatorshoot.animation", (false));
					new ItemStack((PixelGunModItems.PREDATOR).get()).m_41784_().m_128379_("predatorreload.animation", (false));
				}
			}
		}
	}
}
