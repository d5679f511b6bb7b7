/*
 * Sells 16 AMMO for 2 coins. It sums COIN counts slot by slot through the entity's item-handler
 * capability and, at the first slot where the running total passes 1, hands m_36022_ a
 * coin-matching predicate and 2, then gives the ammo. The ItemBought flag limits the sale to one
 * per call while the loop keeps running.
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

public class BuyammoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// Only a Player whose m_36063_ check on a fresh COIN stack passes gets past here; any
		// other entity leaves the call with nothing changed.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PixelGunModItems.COIN.get()))) {
			// Get the item count and run commands
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			// Without the capability the reference stays null and nothing is bought.
			if (_iitemhandlerref.get() != null) {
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
					} // Once enough coins have been counted, take the price and hand out the goods.
					// The test runs after every slot on the running total, so slots holding 1 and
					// then 5 coins trigger the sale at the second slot with a total of 6.
					if ((Amount_Of_Item_Needed > 1) && (ItemBought == false)) {
						ItemBought = true;
						// Remove the price in coins from the inventory.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(PixelGunModItems.COIN.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PixelGunModItems.AMMO.get()).m_41777_();
							_setstack.m_41764_(16);
							// giveItemToPlayer drops into the world whatever does not fit in the
							// inventory.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
