// Stand-in for Minecraft 1.20.1's ServerLevel: the integrated server's world.
package net.minecraft.server.level;

import net.minecraft.client.main.Main;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Returns count here; Minecraft returns how many players were sent the particles.
	 */
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Main.say(side() + String.format("particles %s x%d at %.2f %.2f %.2f", particle, count, x, y, z));
		return count;
	}
}
