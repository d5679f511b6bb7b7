/*
 * Binds each of the mod's menu types to the client screen class that draws it, once client setup
 * runs. The class listens on the mod event bus and only in the client distribution, so none of
 * this runs on a dedicated server. clientLoad does not do the binding inline but queues it through
 * the setup event, and every entry reads its menu type from PixelGunModMenus, so those registry
 * objects must already be filled by the time the queued work runs.
 */
package net.mcreator.pixelgun.init;

import net.mcreator.pixelgun.client.gui.AmmostoreScreen;
import net.mcreator.pixelgun.client.gui.ApokalypseguiScreen;
import net.mcreator.pixelgun.client.gui.BackupstoreScreen;
import net.mcreator.pixelgun.client.gui.BanhammerstoreScreen;
import net.mcreator.pixelgun.client.gui.BsstoreScreen;
import net.mcreator.pixelgun.client.gui.BuygrenadierguiScreen;
import net.mcreator.pixelgun.client.gui.BuysignalgunGUIScreen;
import net.mcreator.pixelgun.client.gui.ChainsawstoreScreen;
import net.mcreator.pixelgun.client.gui.ChainsawswordguiScreen;
import net.mcreator.pixelgun.client.gui.CoreswordstoreScreen;
import net.mcreator.pixelgun.client.gui.DarkforcesaberguiScreen;
import net.mcreator.pixelgun.client.gui.DemonswordstoreScreen;
import net.mcreator.pixelgun.client.gui.FastdeathguiScreen;
import net.mcreator.pixelgun.client.gui.FiredemonstoreScreen;
import net.mcreator.pixelgun.client.gui.HeavystoreScreen;
import net.mcreator.pixelgun.client.gui.KatanaguiScreen;
import net.mcreator.pixelgun.client.gui.KcstoreScreen;
import net.mcreator.pixelgun.client.gui.MachinegunguiScreen;
import net.mcreator.pixelgun.client.gui.MeleestoreScreen;
import net.mcreator.pixelgun.client.gui.PixelgunguiScreen;
import net.mcreator.pixelgun.client.gui.PredatorguiScreen;
import net.mcreator.pixelgun.client.gui.PrimarystoreScreen;
import net.mcreator.pixelgun.client.gui.RulerswordstoreScreen;
import net.mcreator.pixelgun.client.gui.ShotgunguiScreen;
import net.mcreator.pixelgun.client.gui.StoreScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Bus.MOD is required because FMLClientSetupEvent is posted on the mod bus, not the game bus;
 * value = Dist.CLIENT keeps the screen classes from being loaded on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PixelGunModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, rather
		// than on whichever worker thread delivered the event, so the shared table in MenuScreens
		// is only changed from one thread.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with a constructor reference for its screen; get() on
			// a RegistryObject throws if the menu was never registered, which the setup-event
			// timing rules out for entries declared in PixelGunModMenus.
			MenuScreens.m_96206_(PixelGunModMenus.STORE.get(), StoreScreen::new);
			MenuScreens.m_96206_(PixelGunModMenus.KCSTORE.get(), KcstoreScreen::new);
			MenuScreens.m_96206_(PixelGunModMenus.MELEESTORE.get(), MeleestoreScreen::new);
			MenuScreens.m_96206_(PixelGunModMenus.BSSTORE.get(), BsstoreScreen::new);
			MenuScreens.m_96206_(PixelGunModMenus.CHAINSAWSTORE.get(), ChainsawstoreScreen::new);
			MenuScreens.m_96206_(PixelGunModMenus.CORESWORDSTORE.get(), CoreswordstoreScreen::new);
			MenuScreens.m_96206_(PixelGunModMenus.FIREDEMONSTORE.get(), FiredemonstoreScreen::new);
			MenuScreens.m_96206_(PixelGunModMenus.BANHAMMERSTORE.get(), BanhammerstoreScreen::new);
			MenuScreens.m_96206_(PixelGunModMenus.RULERSWORDSTORE.get(), RulerswordstoreScreen::new);
			MenuScreens.m_96206_(PixelGunModMenus.DEMONSWORDSTORE.get(), DemonswordstoreScreen::new);
			MenuScreens.m_96206_(PixelGunModMenus.AMMOSTORE.get(), AmmostoreScreen::new);
			MenuScreens.m_96206_(PixelGunModMenus.HEAVYSTORE.get(), HeavystoreScreen::new);
			MenuScreens.m_96206_(PixelGunModMenus.BUYGRENADIERGUI.get(), BuygrenadierguiScreen::new);
			MenuScreens.m_96206_(PixelGunModMenus.BUYSIGNALGUN_GUI.get(), BuysignalgunGUIScreen::new);
			MenuScreens.m_96206_(PixelGunModMenus.DARKFORCESABERGUI.get(), DarkforcesaberguiScreen::new);
			MenuScreens.m_96206_(PixelGunModMenus.PRIMARYSTORE.get(), PrimarystoreScreen::new);
			MenuScreens.m_96206_(PixelGunModMenus.MACHINEGUNGUI.get(), MachinegunguiScreen::new);
			MenuScreens.m_96206_(PixelGunModMenus.SHOTGUNGUI.get(), ShotgunguiScreen::new);
			MenuScreens.m_96206_(PixelGunModMenus.CHAINSAWSWORDGUI.get(), ChainsawswordguiScreen::new);
			MenuScreens.m_96206_(PixelGunModMenus.BACKUPSTORE.get(), BackupstoreScreen::new);
			MenuScreens.m_96206_(PixelGunModMenus.PIXELGUNGUI.get(), PixelgunguiScreen::new);
			MenuScreens.m_96206_(PixelGunModMenus.APOKALYPSEGUI.get(), ApokalypseguiScreen::new);
			MenuScreens.m_96206_(PixelGunModMenus.FASTDEATHGUI.get(), FastdeathguiScreen::new);
			MenuScreens.m_96206_(PixelGunModMenus.KATANAGUI.get(), KatanaguiScreen::new);
			// A new menu needs both its PixelGunModMenus entry and a matching line in this block
			// before the client has a screen to build for it.
			MenuScreens.m_96206_(PixelGunModMenus.PREDATORGUI.get(), PredatorguiScreen::new);
		});
	}
}
