/*
 * Defines four creative-mode tabs in the pixel_gun namespace and adds a few of the mod's items and
 * one block to two existing vanilla tabs. Each tab is built lazily by a supplier in a
 * DeferredRegister from a Component made from a translation key, an ItemStack supplier and a fixed
 * item list. Each tab after the first names the one before it through withTabsBefore, so they form
 * the chain melee, heavycat, primarycat, backupcat. buildTabContentsVanilla is a mod-bus listener
 * that adds entries to vanilla tabs while their contents are built.
 */
package net.mcreator.pixelgun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PixelGunModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pixel_gun");
	public static final RegistryObject<CreativeModeTab> MELEE = REGISTRY.register("melee",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pixel_gun.melee")).m_257737_(() -> new ItemStack(PixelGunModItems.MELEECAT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PixelGunModItems.BATTLESHOVEL.get());
				tabData.m_246326_(PixelGunModItems.KATANA.get());
				tabData.m_246326_(PixelGunModItems.FIREDEMON.get());
				tabData.m_246326_(PixelGunModItems.BANHAMMER.get());
				tabData.m_246326_(PixelGunModItems.RULERSWORD.get());
				tabData.m_246326_(PixelGunModItems.SCYTHE.get());
				tabData.m_246326_(PixelGunModItems.DEMONSWORD.get());
				tabData.m_246326_(PixelGunModItems.CHAINSAWSWORD.get());
				tabData.m_246326_(PixelGunModItems.DARKFORCESABER.get());
				tabData.m_246326_(PixelGunModItems.CORESWORD.get());
				tabData.m_246326_(PixelGunModItems.COMBATKNIFE.get());
				tabData.m_246326_(PixelGunModItems.CHAINSAW.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> HEAVYCAT = REGISTRY.register("heavycat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pixel_gun.heavycat")).m_257737_(() -> new ItemStack(PixelGunModItems.HEAVY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PixelGunModItems.GRENADIER.get());
				tabData.m_246326_(PixelGunModItems.SIGNALGUN.get());
				tabData.m_246326_(PixelGunModItems.APOCALYPSE.get());
			}).withTabsBefore(MELEE.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> PRIMARYCAT = REGISTRY.register("primarycat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pixel_gun.primarycat")).m_257737_(() -> new ItemStack(PixelGunModItems.PRIMARY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PixelGunModItems.MACHINEGUN.get());
				tabData.m_246326_(PixelGunModItems.SHOTGUN.get());
				tabData.m_246326_(PixelGunModItems.PREDATOR.get());
			}).withTabsBefore(HEAVYCAT.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> BACKUPCAT = REGISTRY.register("backupcat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pixel_gun.backupcat")).m_257737_(() -> new ItemStack(PixelGunModItems.BACKUP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PixelGunModItems.PIXELGUN.get());
				tabData.m_246326_(PixelGunModItems.FASTDEATH.get());
			}).withTabsBefore(PRIMARYCAT.getId()).m_257652_());

	/**
	 * The listener is called for every tab being filled, vanilla or modded; the key comparisons
	 * select one of two vanilla tabs, and because the second test is an else-if, any one event
	 * matches at most one branch while all other tabs pass through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PixelGunModItems.COIN.get());
			tabData.m_246326_(PixelGunModItems.GEM_1.get());
			tabData.m_246326_(PixelGunModItems.AMMO.get());
			tabData.m_246326_(PixelGunModItems.GEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// ARMORY, from PixelGunModBlocks, is the only block-based entry and is added as the
			// value returned by m_5456_ on the block.
			tabData.m_246326_(PixelGunModBlocks.ARMORY.get().m_5456_());
		}
	}
}
