// Stand-in for Forge 47's ItemHandlerHelper: gives a stack to a player, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		int rest = player.m_150109_().add(stack);
		if (rest > 0 && !player.m_9236_().m_5776_())
			Main.say("dropped " + rest + " " + stack.m_41720_() + " at " + player.m_20182_());
	}
}
