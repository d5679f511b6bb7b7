// Stand-in for Minecraft 1.20.1's launcher: loads each mod found by its META-INF/mods.toml, makes a client and an integrated server with one player, and plays typed commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's launcher, which parses launch options and opens a game window, this one has
 * no window or network: it keeps a server level and a client level in one process and drives both
 * from typed commands.
 */
public class Main {
	private static final List<EventBus> MOD_BUSES = new ArrayList<>();
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final Map<Item, IClientItemExtensions> CLIENT_EXTENSIONS = new HashMap<>();
	private static final List<Consumer<Player>> TO_SERVER = new ArrayList<>();
	private static final StringBuilder captured = new StringBuilder();
	private static EntityType<Player> playerType;
	private static ServerLevel server;
	private static ServerPlayer serverPlayer;
	private static LocalPlayer localPlayer;

	public static void main(String[] args) throws IOException {
		start();
		newGame();
		say("loaded " + String.join(", ", MOD_IDS) + "; type commands, quit to stop");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
			if (!line.isBlank()) {
				System.out.println("> " + line.trim());
				run(line);
			}
		}
	}

	/** Prints one game event a player sees or hears. */
	public static void say(String line) {
		System.out.println(line);
		captured.append(line).append('\n');
	}

	/** Queues a packet from the client, handled for the server player once the client's action returns. */
	public static void toServer(Consumer<Player> packet) {
		TO_SERVER.add(packet);
	}

	public static boolean resourceExists(ResourceLocation location) {
		return loader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	private static ClassLoader loader() {
		return Thread.currentThread().getContextClassLoader();
	}

	/** Finds, builds and sets up each mod, once. */
	public static synchronized void start() throws IOException {
		if (!MOD_IDS.isEmpty())
			return;
		registerVanilla();
		// Mods are found from every META-INF/mods.toml on the context class path, and only the
		// first modId in each file is read, by regex, whereas Forge loads every mod entry in a
		// mods.toml.
		for (URL toml : Collections.list(loader().getResources("META-INF/mods.toml"))) {
			String text;
			try (InputStream stream = toml.openStream()) {
				text = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (modId.find())
				loadMod(modId.group(1), classNames(toml));
		}
		// Only these six registries get a RegisterEvent, sound events first and creative mode tabs
		// last; Forge fires one for every registry.
		List<ForgeRegistry<?>> order = List.of((ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS, (ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS,
				(ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES, (ForgeRegistry<?>) ForgeRegistries.MENU_TYPES, ForgeRegistry.of(Registries.f_279569_));
		for (ForgeRegistry<?> registry : order)
			postModBuses(new RegisterEvent(registry.key()));
		postModBuses(new FMLCommonSetupEvent());
		postModBuses(new FMLClientSetupEvent());
		postModBuses(new EntityRenderersEvent.RegisterRenderers());
		postModBuses(new RegisterKeyMappingsEvent());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(extensions -> CLIENT_EXTENSIONS.put(item, extensions));
		for (String namespace : MOD_IDS) {
			URL lang = loader().getResource("assets/" + namespace + "/lang/en_us.json");
			if (lang != null) {
				try (InputStream stream = lang.openStream()) {
					// Language files are read by a regex, not a JSON parser: only en_us is loaded,
					// and only escaped quotes and backslashes are undone, so other escapes such as
					// \n stay as written.
					Matcher entry = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(new String(stream.readAllBytes(), StandardCharsets.UTF_8));
					while (entry.find())
						Component.LANGUAGE.put(entry.group(1), entry.group(2).replace("\\\"", "\"").replace("\\\\", "\\"));
				}
			}
		}
	}

	/**
	 * The vanilla game here is just the air item, the air and stone blocks, the player and zombie
	 * entity types, and two creative tabs.
	 */
	private static void registerVanilla() {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("air"), Items.AIR);
		Level.AIR = new Block(BlockBehaviour.Properties.m_284310_());
		Level.STONE = new Block(BlockBehaviour.Properties.m_284310_());
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("air"), Level.AIR);
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("stone"), Level.STONE);
		playerType = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
		((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation("player"), playerType);
		((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation("zombie"),
				EntityType.Builder.<LivingEntity>m_20704_(LivingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("zombie"));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256791_))
			tabs.register(key.location(), CreativeModeTab.builder().m_257941_(Component.m_237113_(key.location().m_135815_())).m_257652_());
	}

	private static List<String> classNames(URL toml) throws IOException {
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			try (JarFile jar = new JarFile(Paths.get(java.net.URI.create(url.substring(4, url.indexOf("!/")))).toFile())) {
				return jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).map(n -> n.replace('/', '.').replace(".class", "")).collect(Collectors.toList());
			}
		}
		Path root = Paths.get(java.net.URI.create(url)).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).map(n -> n.replace(java.io.File.separatorChar, '.').replace(".class", ""))
					.collect(Collectors.toList());
		}
	}

	private static void loadMod(String modId, List<String> classNames) {
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		try {
			for (String name : classNames) {
				Class<?> type = Class.forName(name, false, loader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getDeclaredConstructor().newInstance();
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot load mod " + modId, e);
		}
		MOD_BUSES.add(modBus);
		MOD_IDS.add(modId);
	}

	private static void postModBuses(Event event) {
		for (EventBus bus : MOD_BUSES)
			bus.post(event);
		if (event instanceof ParallelDispatchEvent setup)
			setup.work.forEach(Runnable::run);
	}

	/** A new world: a server and a client level with one player at 0.5 64 0.5, looking north. */
	public static void newGame() {
		server = new ServerLevel();
		serverPlayer = new ServerPlayer(playerType, server);
		ClientLevel client = new ClientLevel();
		localPlayer = new LocalPlayer(playerType, client);
		for (Player player : List.of(serverPlayer, localPlayer)) {
			player.m_6034_(0.5, 64, 0.5);
			player.m_9236_().entities().add(player);
		}
		Minecraft.m_91087_().f_91074_ = localPlayer;
		Minecraft.m_91087_().f_91080_ = null;
		TO_SERVER.clear();
	}

	/** Runs one command and returns what it printed. */
	public static String run(String line) {
		captured.setLength(0);
		String[] args = line.trim().split("\\s+");
		try {
			command(args);
		} catch (RuntimeException e) {
			say("error: " + e);
		}
		return captured.toString();
	}

	private static void command(String[] args) {
		Minecraft minecraft = Minecraft.m_91087_();
		switch (args[0]) {
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1]));
				if (item == null || item == Items.AIR)
					throw new IllegalArgumentException("unknown item " + args[1]);
				ItemStack stack = new ItemStack(item, args.length > 2 ? Integer.parseInt(args[2]) : 1);
				int rest = serverPlayer.m_150109_().add(stack);
				say("gave " + (stack.m_41613_() - rest) + " " + item + (rest > 0 ? "; dropped " + rest : ""));
				sync();
			}
			case "select" -> {
				int slot = Integer.parseInt(args[1]);
				if (slot < 0 || slot > 8)
					throw new IllegalArgumentException("hotbar slots are 0 to 8");
				serverPlayer.m_150109_().selected = localPlayer.m_150109_().selected = slot;
				say("holding " + serverPlayer.m_21205_());
			}
			case "inventory" -> {
				List<ItemStack> items = serverPlayer.m_150109_().items;
				for (int slot = 0; slot < items.size(); slot++)
					if (!items.get(slot).m_41619_())
						say("slot " + slot + ": " + items.get(slot));
			}
			case "setblock" -> {
				BlockPos pos = pos(args);
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[4]));
				if (block == null)
					throw new IllegalArgumentException("unknown block " + args[4]);
				server.setBlock(pos, block.m_49966_());
				localPlayer.m_9236_().setBlock(pos, block.m_49966_());
				say("placed " + block + " at " + pos);
			}
			case "use" -> {
				BlockPos pos = pos(args);
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), pos);
				clientAction(() -> use(localPlayer, pos, hit), () -> use(serverPlayer, pos, hit));
			}
			case "screen" -> {
				if (minecraft.f_91080_ == null) {
					say("no screen open");
					return;
				}
				GuiGraphics graphics = new GuiGraphics();
				minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
				say("screen: " + minecraft.f_91080_.title.getString());
				graphics.drawn.forEach(drawn -> say("  " + drawn));
			}
			case "click" -> {
				String text = String.join(" ", List.of(args).subList(1, args.length));
				Button button = minecraft.f_91080_ == null ? null
						: minecraft.f_91080_.buttons.stream().filter(b -> b.message.getString().equalsIgnoreCase(text) || b.message.key().equals(text)).findFirst().orElse(null);
				if (button == null)
					throw new IllegalArgumentException("no button " + text + " on the screen");
				clientAction(button::press, null);
			}
			case "key" -> {
				if (minecraft.f_91080_ != null) {
					// With a screen open, the key code goes to that screen, so 256 closes it;
					// otherwise the mapping is clicked and one client tick, start then end, lets
					// handlers see the click.
					clientAction(() -> minecraft.f_91080_.m_7933_(Integer.parseInt(args[1]), 0, 0), null);
					return;
				}
				KeyMapping mapping = RegisterKeyMappingsEvent.MAPPINGS.stream().filter(k -> k.name.equals(args[1]) || String.valueOf(k.key).equals(args[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no key mapping " + args[1]));
				mapping.click();
				clientAction(() -> {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
				}, null);
			}
			case "swing" -> clientAction(() -> {
				MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(localPlayer));
				localPlayer.m_21205_().m_41720_().onEntitySwing(localPlayer.m_21205_(), localPlayer);
			}, () -> serverPlayer.m_21205_().m_41720_().onEntitySwing(serverPlayer.m_21205_(), serverPlayer));
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1]));
				Entity entity = type == null ? null : type.create(server);
				if (entity == null)
					throw new IllegalArgumentException("cannot summon " + args[1]);
				if (args.length > 4)
					entity.m_6034_(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
				else
					entity.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_() - 3);
				server.m_7967_(entity);
			}
			case "attack" -> {
				// The target is the nearest living non-player entity by squared distance; damage
				// is 1 plus the held item's attackDamage.
				LivingEntity target = server.entities().stream().filter(e -> e instanceof LivingEntity && !(e instanceof Player) && !e.isRemoved()).map(e -> (LivingEntity) e)
						.min((a, b) -> Double.compare(distance(a), distance(b))).orElseThrow(() -> new IllegalArgumentException("nothing to attack"));
				ItemStack held = serverPlayer.m_21205_();
				say("attacked " + target + " with " + (held.m_41619_() ? "a bare hand" : held.m_41720_()));
				target.hurt(1 + held.m_41720_().attackDamage);
				held.m_41720_().m_7579_(held, target, serverPlayer);
				sync();
			}
			case "tick" -> {
				for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--)
					tick();
			}
			case "entities" -> {
				for (Entity entity : server.entities())
					say(entity + " at " + entity.m_20182_() + drawnAs(entity));
			}
			case "tab" -> {
				ResourceLocation id = new ResourceLocation(args[1]);
				CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(id);
				if (tab == null)
					throw new IllegalArgumentException("unknown tab " + args[1]);
				List<ItemStack> entries = tab.displayItems();
				for (EventBus bus : MOD_BUSES)
					bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), entries));
				say("tab " + tab.title.getString() + ": " + entries.stream().map(s -> s.m_41720_().toString()).collect(Collectors.joining(", ")));
			}
			case "render" -> {
				ItemStack held = localPlayer.m_21205_();
				IClientItemExtensions extensions = CLIENT_EXTENSIONS.get(held.m_41720_());
				BlockEntityWithoutLevelRenderer renderer = extensions == null ? null : extensions.getCustomRenderer();
				say(renderer != null ? renderer.render(held) : held.m_41720_() + " drawn flat from its item texture");
			}
			default -> throw new IllegalArgumentException("unknown command " + args[0]);
		}
	}

	private static BlockPos pos(String[] args) {
		return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
	}

	private static void use(Player player, BlockPos pos, BlockHitResult hit) {
		BlockState state = player.m_9236_().getBlockState(pos);
		state.block.m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, hit);
	}

	private static double distance(Entity entity) {
		return Math.pow(entity.m_20185_() - serverPlayer.m_20185_(), 2) + Math.pow(entity.m_20186_() - serverPlayer.m_20186_(), 2) + Math.pow(entity.m_20189_() - serverPlayer.m_20189_(), 2);
	}

	@SuppressWarnings("unchecked")
	private static String drawnAs(Entity entity) {
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entity.type());
		if (provider == null)
			return "";
		EntityRenderer<Entity> renderer = provider.create(new EntityRendererProvider.Context());
		return ", " + renderer.describe(entity);
	}

	/** The client acts; then the server handles the packets it sent and does its own part; then the client's inventory follows the server's. */
	private static void clientAction(Runnable client, Runnable serverPart) {
		client.run();
		while (!TO_SERVER.isEmpty())
			TO_SERVER.remove(0).accept(serverPlayer);
		if (serverPart != null)
			serverPart.run();
		sync();
	}

	/**
	 * The whole server inventory is copied over the client's, in place of Minecraft's per-slot
	 * sync packets.
	 */
	private static void sync() {
		localPlayer.m_150109_().copyFrom(serverPlayer.m_150109_());
	}

	/**
	 * The server side runs first, then the client side as a client action, so the client's packets
	 * and the inventory copy follow every tick.
	 */
	private static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		inventoryTick(serverPlayer);
		server.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		clientAction(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			inventoryTick(localPlayer);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}, null);
	}

	private static void inventoryTick(Player player) {
		player.m_36335_().tick();
		List<ItemStack> items = player.m_150109_().items;
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				items.get(slot).m_41720_().m_6883_(items.get(slot), player.m_9236_(), player, slot, slot == player.m_150109_().selected);
	}
}
