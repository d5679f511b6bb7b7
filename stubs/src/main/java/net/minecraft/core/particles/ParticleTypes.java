// Stand-in for Minecraft 1.20.1's ParticleTypes: only the explosion particle the pixel_gun mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("minecraft:explosion");
}
