// Stand-in for Minecraft 1.20.1's Player: an inventory, cooldowns, an open menu and messages.
package net.minecraft.world.entity.player;

import net.minecraft.client.main.Main;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** Host: the menu open now. */
	public AbstractContainerMenu containerMenu = f_36095_;

	public Player(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		cooldowns = new ItemCooldowns(level.m_5776_() ? "client" : "server");
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.getSelected();
	}

	/**
	 * Eye height is fixed at 1.62 here, the standing value; Minecraft lowers it for crouching or
	 * swimming.
	 */
	@Override
	public double m_20188_() {
		return m_20186_() + 1.62;
	}

	public void m_5661_(Component message, boolean actionBar) {
		Main.say((actionBar ? "action bar: " : "chat: ") + message.getString());
	}

	public void m_6915_() {
		containerMenu = f_36095_;
	}

	/**
	 * The side is ignored here and every slot is offered; Forge's player gives all slots only for
	 * a null side.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability != ForgeCapabilities.ITEM_HANDLER)
			return super.getCapability(capability, side);
		return LazyOptional.of(() -> (T) new IItemHandler() {
			@Override
			public int getSlots() {
				return inventory.items.size();
			}

			@Override
			public ItemStack getStackInSlot(int slot) {
				return inventory.items.get(slot);
			}
		});
	}
}
