// Stand-in for Minecraft 1.20.1's ServerPlayer: the player on the integrated server.
package net.minecraft.server.level;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(EntityType<? extends LivingEntity> type, ServerLevel level) {
		super(type, level);
	}
}
