// Stand-in for Minecraft 1.20.1's Explosion: where it was and how big.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius) {
}
