// Stand-in for Minecraft 1.20.1's Level: a flat world (solid below y 64), its blocks, entities and what a player sees and hears.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	/** Host: the blocks every world is made of. */
	public static Block AIR, STONE;
	public final boolean f_46443_;
	public final Random random = new Random(0);
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	protected String side() {
		return f_46443_ ? "[client] " : "[server] ";
	}

	/**
	 * This stub only prints the sound; the excluded player, source, volume and pitch are ignored.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Main.say(side() + "sound " + sound.m_11660_() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		Main.say(side() + "sound " + sound.m_11660_() + String.format(" at %.2f %.2f %.2f", x, y, z));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		Main.say(side() + "spawned " + entity + " at " + entity.m_20182_());
		return true;
	}

	/**
	 * Unlike Minecraft, which traces rays checked against block resistance and scales damage by
	 * how much of each entity is exposed, this stub clears every non-air block in a full sphere
	 * and hurts living entities by distance alone, with no knockback. For example, at radius 4 and
	 * distance 4 the impact is 0.5, so the damage is (0.25 + 0.5) / 2 * 56 + 1 = 22.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Main.say(side() + String.format("explosion at %.2f %.2f %.2f, radius %.1f (%s)", x, y, z, radius, interaction));
		int r = (int) Math.ceil(radius), broken = 0;
		if (interaction != ExplosionInteraction.NONE) {
			BlockPos centre = BlockPos.m_274561_(x, y, z);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = new BlockPos(centre.m_123341_() + dx, centre.m_123342_() + dy, centre.m_123343_() + dz);
						if (dx * dx + dy * dy + dz * dz <= radius * radius && getBlockState(pos).block != AIR) {
							setBlock(pos, AIR.m_49966_());
							broken++;
						}
					}
			Main.say(side() + broken + " blocks destroyed");
		}
		for (Entity entity : new ArrayList<>(entities)) {
			double distance = Math.sqrt(Math.pow(entity.m_20185_() - x, 2) + Math.pow(entity.m_20186_() - y, 2) + Math.pow(entity.m_20189_() - z, 2));
			double impact = 1 - distance / (2 * radius);
			if (entity instanceof LivingEntity living && impact > 0)
				living.hurt((float) ((impact * impact + impact) / 2 * 7 * 2 * radius + 1));
		}
		return new Explosion(x, y, z, radius);
	}

	public boolean m_46805_(BlockPos pos) {
		return Math.abs(pos.m_123341_()) < 30000000 && Math.abs(pos.m_123343_()) < 30000000 && pos.m_123342_() >= -64 && pos.m_123342_() < 320;
	}

	/** Host: the block at a position; below y 64 the ground is stone. */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.m_123342_() < 64 ? STONE : AIR).m_49966_());
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public List<Entity> entities() {
		return entities;
	}

	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.m_8119_();
		entities.removeIf(Entity::isRemoved);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
