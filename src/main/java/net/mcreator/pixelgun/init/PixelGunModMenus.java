/*
 * Declares the mod's menu-type register in namespace "pixel_gun". Every entry passes a menu
 * class's constructor to IForgeMenuType.create inside a supplier, so each menu type is built only
 * when the register is filled, and the static fields are the handles other code uses afterwards.
 * The factory that IForgeMenuType.create takes receives a FriendlyByteBuf besides the window id
 * and player inventory, which lets the opening side pass extra data to the client-side menu. STORE
 * registers StoreMenu, the menu class StoreScreen is written against.
 */
package net.mcreator.pixelgun.init;

import net.mcreator.pixelgun.world.inventory.AmmostoreMenu;
import net.mcreator.pixelgun.world.inventory.ApokalypseguiMenu;
import net.mcreator.pixelgun.world.inventory.BackupstoreMenu;
import net.mcreator.pixelgun.world.inventory.BanhammerstoreMenu;
import net.mcreator.pixelgun.world.inventory.BsstoreMenu;
import net.mcreator.pixelgun.world.inventory.BuygrenadierguiMenu;
import net.mcreator.pixelgun.world.inventory.BuysignalgunGUIMenu;
import net.mcreator.pixelgun.world.inventory.ChainsawstoreMenu;
import net.mcreator.pixelgun.world.inventory.ChainsawswordguiMenu;
import net.mcreator.pixelgun.world.inventory.CoreswordstoreMenu;
import net.mcreator.pixelgun.world.inventory.DarkforcesaberguiMenu;
import net.mcreator.pixelgun.world.inventory.DemonswordstoreMenu;
import net.mcreator.pixelgun.world.inventory.FastdeathguiMenu;
import net.mcreator.pixelgun.world.inventory.FiredemonstoreMenu;
import net.mcreator.pixelgun.world.inventory.HeavystoreMenu;
import net.mcreator.pixelgun.world.inventory.KatanaguiMenu;
import net.mcreator.pixelgun.world.inventory.KcstoreMenu;
import net.mcreator.pixelgun.world.inventory.MachinegunguiMenu;
import net.mcreator.pixelgun.world.inventory.MeleestoreMenu;
import net.mcreator.pixelgun.world.inventory.PixelgunguiMenu;
import net.mcreator.pixelgun.world.inventory.PredatorguiMenu;
import net.mcreator.pixelgun.world.inventory.PrimarystoreMenu;
import net.mcreator.pixelgun.world.inventory.RulerswordstoreMenu;
import net.mcreator.pixelgun.world.inventory.ShotgunguiMenu;
import net.mcreator.pixelgun.world.inventory.StoreMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixelGunModMenus {
	/**
	 * Declared first since every initializer below reads it in textual order; the wildcard type
	 * lets menu types for different menu classes share one register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pixel_gun");
	/**
	 * StoreMenu::new must fit the three-argument factory shape (window id, inventory, buffer); a
	 * menu class without such a constructor makes its line fail to compile, and the same holds for
	 * every entry below.
	 */
	public static final RegistryObject<MenuType<StoreMenu>> STORE = REGISTRY.register("store", () -> IForgeMenuType.create(StoreMenu::new));
	public static final RegistryObject<MenuType<KcstoreMenu>> KCSTORE = REGISTRY.register("kcstore", () -> IForgeMenuType.create(KcstoreMenu::new));
	public static final RegistryObject<MenuType<MeleestoreMenu>> MELEESTORE = REGISTRY.register("meleestore", () -> IForgeMenuType.create(MeleestoreMenu::new));
	public static final RegistryObject<MenuType<BsstoreMenu>> BSSTORE = REGISTRY.register("bsstore", () -> IForgeMenuType.create(BsstoreMenu::new));
	public static final RegistryObject<MenuType<ChainsawstoreMenu>> CHAINSAWSTORE = REGISTRY.register("chainsawstore", () -> IForgeMenuType.create(ChainsawstoreMenu::new));
	public static final RegistryObject<MenuType<CoreswordstoreMenu>> CORESWORDSTORE = REGISTRY.register("coreswordstore", () -> IForgeMenuType.create(CoreswordstoreMenu::new));
	public static final RegistryObject<MenuType<FiredemonstoreMenu>> FIREDEMONSTORE = REGISTRY.register("firedemonstore", () -> IForgeMenuType.create(FiredemonstoreMenu::new));
	public static final RegistryObject<MenuType<BanhammerstoreMenu>> BANHAMMERSTORE = REGISTRY.register("banhammerstore", () -> IForgeMenuType.create(BanhammerstoreMenu::new));
	public static final RegistryObject<MenuType<RulerswordstoreMenu>> RULERSWORDSTORE = REGISTRY.register("rulerswordstore", () -> IForgeMenuType.create(RulerswordstoreMenu::new));
	public static final RegistryObject<MenuType<DemonswordstoreMenu>> DEMONSWORDSTORE = REGISTRY.register("demonswordstore", () -> IForgeMenuType.create(DemonswordstoreMenu::new));
	public static final RegistryObject<MenuType<AmmostoreMenu>> AMMOSTORE = REGISTRY.register("ammostore", () -> IForgeMenuType.create(AmmostoreMenu::new));
	public static final RegistryObject<MenuType<HeavystoreMenu>> HEAVYSTORE = REGISTRY.register("heavystore", () -> IForgeMenuType.create(HeavystoreMenu::new));
	public static final RegistryObject<MenuType<BuygrenadierguiMenu>> BUYGRENADIERGUI = REGISTRY.register("buygrenadiergui", () -> IForgeMenuType.create(BuygrenadierguiMenu::new));
	/**
	 * The registry name follows its own rule of lowercase letters, digits and _ - . /, so
	 * "buysignalgun_gui" keeps its underscore while the field and class names use upper case
	 * freely.
	 */
	public static final RegistryObject<MenuType<BuysignalgunGUIMenu>> BUYSIGNALGUN_GUI = REGISTRY.register("buysignalgun_gui", () -> IForgeMenuType.create(BuysignalgunGUIMenu::new));
	public static final RegistryObject<MenuType<DarkforcesaberguiMenu>> DARKFORCESABERGUI = REGISTRY.register("darkforcesabergui", () -> IForgeMenuType.create(DarkforcesaberguiMenu::new));
	public static final RegistryObject<MenuType<PrimarystoreMenu>> PRIMARYSTORE = REGISTRY.register("primarystore", () -> IForgeMenuType.create(PrimarystoreMenu::new));
	public static final RegistryObject<MenuType<MachinegunguiMenu>> MACHINEGUNGUI = REGISTRY.register("machinegungui", () -> IForgeMenuType.create(MachinegunguiMenu::new));
	public static final RegistryObject<MenuType<ShotgunguiMenu>> SHOTGUNGUI = REGISTRY.register("shotgungui", () -> IForgeMenuType.create(ShotgunguiMenu::new));
	public static final RegistryObject<MenuType<ChainsawswordguiMenu>> CHAINSAWSWORDGUI = REGISTRY.register("chainsawswordgui", () -> IForgeMenuType.create(ChainsawswordguiMenu::new));
	public static final RegistryObject<MenuType<BackupstoreMenu>> BACKUPSTORE = REGISTRY.register("backupstore", () -> IForgeMenuType.create(BackupstoreMenu::new));
	public static final RegistryObject<MenuType<PixelgunguiMenu>> PIXELGUNGUI = REGISTRY.register("pixelgungui", () -> IForgeMenuType.create(PixelgunguiMenu::new));
	/**
	 * The registry name, field and class all use the spelling "apokalypse", unlike the APOCALYPSE
	 * item, and lookups must use it exactly as written.
	 */
	public static final RegistryObject<MenuType<ApokalypseguiMenu>> APOKALYPSEGUI = REGISTRY.register("apokalypsegui", () -> IForgeMenuType.create(ApokalypseguiMenu::new));
	public static final RegistryObject<MenuType<FastdeathguiMenu>> FASTDEATHGUI = REGISTRY.register("fastdeathgui", () -> IForgeMenuType.create(FastdeathguiMenu::new));
	public static final RegistryObject<MenuType<KatanaguiMenu>> KATANAGUI = REGISTRY.register("katanagui", () -> IForgeMenuType.create(KatanaguiMenu::new));
	/**
	 * As with every entry, calling get() on these handles is valid only after the register has
	 * been filled; until then the menu type does not exist.
	 */
	public static final RegistryObject<MenuType<PredatorguiMenu>> PREDATORGUI = REGISTRY.register("predatorgui", () -> IForgeMenuType.create(PredatorguiMenu::new));
}
