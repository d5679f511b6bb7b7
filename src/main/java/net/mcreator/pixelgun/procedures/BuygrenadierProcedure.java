/*
 * Exchanges 115 coins for one grenadier. Coin counts are accumulated slot by slot through the
 * entity's item-handler capability. The first time the total reaches 115, that many coins are
 * taken from the player's inventory and the grenadier is given. Null entities, non-players,
 * players holding no coin, and entities without an item handler get no purchase.
 */
package net.mcreator.pixelgun.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.pixelgun.init.PixelGunModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Sells one grenadier for 115 coins, at most once per call.
 */
public class BuygrenadierProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		// This flag keeps the sale to a single occurrence even though every later slot is still
		// counted.
		boolean ItemBought = false;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PixelGunModItems.COIN.get()))) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				// Two full stacks of 64 total 128 at the second coin slot, which passes 115, so
				// the sale happens there. A single stack of 64 is not enough.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (new Object() {
						public int getAmount(ItemStack stack) {
							return stack.m_41720_() == PixelGunModItems.COIN.get() ? stack.m_41613_() : 0;
						}
					}.getAmount(itemstackiterator) >= 1) {
						Amount_Of_Item_Needed = Amount_Of_Item_Needed + new Object() {
							public int getAmount(ItemStack stack) {
								return stack.m_41720_() == PixelGunModItems.COIN.get() ? stack.m_41613_() : 0;
							}
						}.getAmount(itemstackiterator);
					}
					// Greater than 114 is the same as at least 115.
					if ((Amount_Of_Item_Needed > 114) && (ItemBought == false)) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(PixelGunModItems.COIN.get());
							// Exactly 115 coins matching by item are requested from the player's
							// inventory.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 115, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PixelGunModItems.GRENADIER.get()).m_41777_();
							_setstack.m_41764_(1);
							// giveItemToPlayer inserts the grenadier, or drops it near the player
							// if the inventory is full.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
