/*
 * Declares the mod's block register in namespace "pixel_gun" with one entry, "armory", whose
 * supplier builds an ArmoryBlock when the register is filled; PixelGunModItems reuses ARMORY for
 * its block item.
 */
package net.mcreator.pixelgun.init;

import net.mcreator.pixelgun.block.ArmoryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixelGunModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pixel_gun");
	public static final RegistryObject<Block> ARMORY = REGISTRY.register("armory", () -> new ArmoryBlock());
}
