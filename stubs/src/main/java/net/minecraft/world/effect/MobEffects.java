// Stand-in for Minecraft 1.20.1's MobEffects: only the effect the pixel_gun mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19615_ = new MobEffect("minecraft:wither");
}
