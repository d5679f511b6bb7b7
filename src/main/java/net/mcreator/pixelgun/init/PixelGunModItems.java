/*
 * Declares the mod's item register in namespace "pixel_gun". Every entry pairs a registry name
 * with a supplier that constructs its item class, and the static RegistryObject fields are the
 * handles other code uses once the register has been filled. ARMORY alone goes through block(),
 * which wraps the ARMORY block from PixelGunModBlocks in a BlockItem with default properties.
 */
package net.mcreator.pixelgun.init;

import net.mcreator.pixelgun.item.AmmoItem;
import net.mcreator.pixelgun.item.ApocalypseItem;
import net.mcreator.pixelgun.item.BackupItem;
import net.mcreator.pixelgun.item.BanhammerItem;
import net.mcreator.pixelgun.item.BattleshovelItem;
import net.mcreator.pixelgun.item.ChainsawItem;
import net.mcreator.pixelgun.item.ChainsawswordItem;
import net.mcreator.pixelgun.item.CoinItem;
import net.mcreator.pixelgun.item.CombatknifeItem;
import net.mcreator.pixelgun.item.CoreswordItem;
import net.mcreator.pixelgun.item.DarkforcesaberItem;
import net.mcreator.pixelgun.item.DemonswordItem;
import net.mcreator.pixelgun.item.FastdeathItem;
import net.mcreator.pixelgun.item.FiredemonItem;
import net.mcreator.pixelgun.item.GearItem;
import net.mcreator.pixelgun.item.Gem1Item;
import net.mcreator.pixelgun.item.GrenaderibulletItem;
import net.mcreator.pixelgun.item.GrenadierItem;
import net.mcreator.pixelgun.item.HeavyItem;
import net.mcreator.pixelgun.item.KatanaItem;
import net.mcreator.pixelgun.item.MachinegunItem;
import net.mcreator.pixelgun.item.MeleecatItem;
import net.mcreator.pixelgun.item.MissleapoItem;
import net.mcreator.pixelgun.item.PixelgunItem;
import net.mcreator.pixelgun.item.PredatorItem;
import net.mcreator.pixelgun.item.PrimaryItem;
import net.mcreator.pixelgun.item.RulerswordItem;
import net.mcreator.pixelgun.item.ScytheItem;
import net.mcreator.pixelgun.item.ShootmachinegunprojectuleItem;
import net.mcreator.pixelgun.item.ShotgunItem;
import net.mcreator.pixelgun.item.SignalgunItem;
import net.mcreator.pixelgun.item.SignalgunbulletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixelGunModItems {
	/**
	 * Declared first because the initializers below use it in textual order: moved lower, the
	 * direct REGISTRY.register uses would not compile as forward references, and block() would
	 * read it while still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pixel_gun");
	/**
	 * Suppliers run only when the register creates its entries, so item constructors do not run
	 * while this class loads, and calling get() on any of these fields before then is not valid.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	/**
	 * Registry names may hold only lowercase letters, digits and the characters _ - . /, so
	 * "gem_1" is allowed while the field name uses upper case freely.
	 */
	public static final RegistryObject<Item> GEM_1 = REGISTRY.register("gem_1", () -> new Gem1Item());
	public static final RegistryObject<Item> MELEECAT = REGISTRY.register("meleecat", () -> new MeleecatItem());
	/**
	 * Reading PixelGunModBlocks.ARMORY loads that class if needed, so its handle exists here; the
	 * block itself is only fetched later inside block()'s supplier, and the item takes the block's
	 * name.
	 */
	public static final RegistryObject<Item> ARMORY = block(PixelGunModBlocks.ARMORY);
	public static final RegistryObject<Item> BATTLESHOVEL = REGISTRY.register("battleshovel", () -> new BattleshovelItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> FIREDEMON = REGISTRY.register("firedemon", () -> new FiredemonItem());
	public static final RegistryObject<Item> BANHAMMER = REGISTRY.register("banhammer", () -> new BanhammerItem());
	public static final RegistryObject<Item> RULERSWORD = REGISTRY.register("rulersword", () -> new RulerswordItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> DEMONSWORD = REGISTRY.register("demonsword", () -> new DemonswordItem());
	public static final RegistryObject<Item> HEAVY = REGISTRY.register("heavy", () -> new HeavyItem());
	public static final RegistryObject<Item> GRENADERIBULLET = REGISTRY.register("grenaderibullet", () -> new GrenaderibulletItem());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> GRENADIER = REGISTRY.register("grenadier", () -> new GrenadierItem());
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	public static final RegistryObject<Item> SIGNALGUN = REGISTRY.register("signalgun", () -> new SignalgunItem());
	public static final RegistryObject<Item> SIGNALGUNBULLET = REGISTRY.register("signalgunbullet", () -> new SignalgunbulletItem());
	public static final RegistryObject<Item> CHAINSAWSWORD = REGISTRY.register("chainsawsword", () -> new ChainsawswordItem());
	public static final RegistryObject<Item> DARKFORCESABER = REGISTRY.register("darkforcesaber", () -> new DarkforcesaberItem());
	public static final RegistryObject<Item> MACHINEGUN = REGISTRY.register("machinegun", () -> new MachinegunItem());
	public static final RegistryObject<Item> SHOOTMACHINEGUNPROJECTULE = REGISTRY.register("shootmachinegunprojectule", () -> new ShootmachinegunprojectuleItem());
	public static final RegistryObject<Item> PRIMARY = REGISTRY.register("primary", () -> new PrimaryItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> BACKUP = REGISTRY.register("backup", () -> new BackupItem());
	public static final RegistryObject<Item> PIXELGUN = REGISTRY.register("pixelgun", () -> new PixelgunItem());
	public static final RegistryObject<Item> FASTDEATH = REGISTRY.register("fastdeath", () -> new FastdeathItem());
	public static final RegistryObject<Item> APOCALYPSE = REGISTRY.register("apocalypse", () -> new ApocalypseItem());
	public static final RegistryObject<Item> MISSLEAPO = REGISTRY.register("missleapo", () -> new MissleapoItem());
	public static final RegistryObject<Item> CORESWORD = REGISTRY.register("coresword", () -> new CoreswordItem());
	public static final RegistryObject<Item> COMBATKNIFE = REGISTRY.register("combatknife", () -> new CombatknifeItem());
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> PREDATOR = REGISTRY.register("predator", () -> new PredatorItem());

	/**
	 * Registers under the name taken from block.getId() through m_135815_, so the item name
	 * follows the block's registration. block.get() stays inside the supplier because blocks are
	 * registered before items, so the block exists when this supplier runs but not while this
	 * class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
