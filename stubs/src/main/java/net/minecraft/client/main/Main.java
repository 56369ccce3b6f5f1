// Stand-in for the game's launcher: boots the mod as NeoForge would, makes one world and one player, then plays console lines.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Main {
	public static final List<String> LOG = new ArrayList<>();
	private static final List<Path> MOD_ROOTS = new ArrayList<>();
	private static final Map<ResourceKey<Level>, ResourceLocation> DIMENSIONS = new LinkedHashMap<>();
	private static String modId;
	public static MinecraftServer server;
	public static ServerPlayer player;

	/**
	 * Minecraft's Main.main parses launch options and starts the client; this one ignores args,
	 * boots the mod, builds a world, then plays each line of standard input through run until
	 * input ends.
	 */
	public static void main(String[] args) throws IOException {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			run(line);
	}

	public static void log(String line) {
		LOG.add(line);
		System.out.println(line);
	}

	public static String texture(ResourceLocation texture) {
		boolean shipped = Main.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		return texture + (shipped ? "" : " (missing)");
	}

	/** Boots the mod once per process, then makes a fresh world and player. */
	public static void start() {
		// boot runs only while modId is unset, so a later start replaces only the server, levels
		// and player, while listeners, registries and DIMENSIONS stay from the first boot.
		if (modId == null)
			boot();
		newWorld();
		LOG.clear();
	}

	private static void boot() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		NeoForge.EVENT_BUS = BusBuilder.builder().build();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Stream.of(MobEffects.POISON, Items.BUCKET, CreativeModeTabs.SPAWN_EGGS, ParticleTypes.DRAGON_BREATH, EntityType.PLAYER, NeoForgeRegistries.FLUID_TYPES).count();
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				invoke(() -> c.getConstructor(IEventBus.class).newInstance(modBus));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(c, modBus);
		for (Registry<?> registry : BuiltInRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		invoke(() -> new Gson().fromJson(resource("assets/" + modId + "/lang/en_us.json"), Map.class)).forEach((k, v) -> Language.getInstance().translations.put((String) k, (String) v));
		Stream.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent(), new RegisterDimensionSpecialEffectsEvent()).forEach(modBus::post);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.buildContents()));
		}
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (Path root : MOD_ROOTS)
			invoke(() -> {
				Path dimensions = root.resolve("data/" + modId + "/dimension");
				if (Files.isDirectory(dimensions))
					try (Stream<Path> files = Files.list(dimensions)) {
						for (Path f : files.toList())
							DIMENSIONS.put(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(modId, f.getFileName().toString().replace(".json", ""))), effectsOf(f));
					}
				return null;
			});
	}

	private static void newWorld() {
		server = new MinecraftServer();
		ServerLevel overworld = server.createLevel(Level.OVERWORLD, ResourceLocation.parse("overworld"));
		DIMENSIONS.forEach(server::createLevel);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		player = new ServerPlayer(overworld, "Dev");
		player.setPos(0.5, 64, 0.5);
		overworld.addFreshEntity(player);
		server.getPlayerList().getPlayers().add(player);
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().screen = null;
	}

	/** The effects id of the dimension type that the file names. */
	private static ResourceLocation effectsOf(Path dimension) throws IOException {
		ResourceLocation type = ResourceLocation.parse((String) new Gson().fromJson(Files.readString(dimension), Map.class).get("type"));
		Object effects = new Gson().fromJson(resource("data/" + type.getNamespace() + "/dimension_type/" + type.getPath() + ".json"), Map.class).get("effects");
		return effects == null ? null : ResourceLocation.parse((String) effects);
	}

	/** Plays one console line: /command, tick [n], frame, key name down|up, use item. */
	public static void run(String line) {
		String[] words = line.trim().split(" +");
		switch (words[0]) {
			case "" -> {
			}
			case "tick" -> {
				// "tick 3" runs tick three times, a count of zero or less runs none, and a word
				// that is not a number throws NumberFormatException.
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					tick();
			}
			case "frame" -> frame();
			case "key" -> {
				KeyMapping key = KeyMapping.ALL.get(words[1]);
				if (key == null)
					log("no key mapping " + words[1]);
				else
					key.setDown(words[2].equals("down"));
			}
			case "use" -> {
				Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(words[1]));
				if (item == null) {
					log("no item " + words[1]);
					return;
				}
				log("used " + words[1] + ": " + item.use(player.level(), player, InteractionHand.MAIN_HAND));
			}
			default -> {
				if (line.startsWith("/"))
					server.getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, player.position(), player.getRotationVector(), (ServerLevel) player.level(), 4, "Dev", player.getDisplayName(), server, player), line.substring(1));
				else
					log("unknown line: " + line);
			}
		}
	}

	private static void tick() {
		for (ServerLevel level : server.getAllLevels())
			level.tick();
		for (Player p : server.getPlayerList().getPlayers())
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(p));
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void frame() {
		GuiGraphics graphics = new GuiGraphics(427, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		for (Entity entity : player.level().getEntities()) {
			EntityRenderer renderer = EntityRenderers.RENDERERS.get(entity.getType());
			if (entity instanceof Player || renderer == null)
				continue;
			EntityRenderState state = renderer.createRenderState();
			renderer.extractRenderState(entity, state, 0);
			if (renderer instanceof LivingEntityRenderer living)
				log("render: " + entity + " model " + living.getModel().getClass().getSimpleName() + " texture " + texture(living.getTextureLocation((LivingEntityRenderState) state)));
			else if (state instanceof ThrownItemRenderState thrown)
				log("render: " + entity + " item " + thrown.item);
		}
		if (Minecraft.getInstance().screen != null)
			Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(((ServerLevel) player.level()).effects);
		if (effects != null)
			log("fog: " + effects.getBrightnessDependentFogColor(new Vec3(0.75, 0.85, 1), 1) + (effects.isFoggyAt(player.blockPosition().getX(), player.blockPosition().getZ()) ? " foggy" : " not foggy"));
	}

	private static void subscribe(Class<?> subscriber, IEventBus modBus) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			@SuppressWarnings("unchecked")
			Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
			method.setAccessible(true);
			// Only static @SubscribeEvent methods are added, keyed on their first parameter type:
			// IModBusEvent types go on the mod bus and all others on NeoForge.EVENT_BUS.
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), type, event -> invoke(() -> method.invoke(null, event)));
		}
	}

	/** The mod's classes: every class under each class path root that holds a neoforge.mods.toml. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		invoke(() -> {
			for (URL url : java.util.Collections.list(Main.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				// In a directory, META-INF/neoforge.mods.toml sits two levels below the root, so
				// two getParent calls reach it; a jar root is opened as a file system and its "/"
				// is walked.
				Path root = url.getProtocol().equals("jar") ? Path.of(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()) : Path.of(url.toURI()).getParent().getParent();
				MOD_ROOTS.add(root.toString().endsWith(".jar") ? java.nio.file.FileSystems.newFileSystem(root).getPath("/") : root);
			}
			for (Path root : MOD_ROOTS)
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						// For example, com/x/A.class relative to the root becomes com.x.A.class,
						// and cutting the last 6 characters gives com.x.A.
						String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace('/', '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
					}
				}
			return null;
		});
		return classes;
	}

	private static String resource(String path) throws IOException {
		try (var in = Main.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? "{}" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private interface Action<T> {
		T run() throws Exception;
	}

	private static <T> T invoke(Action<T> action) {
		try {
			return action.run();
		} catch (InvocationTargetException e) {
			// Reflection failures are unwrapped so the called method's own RuntimeException
			// surfaces; other checked causes become IllegalStateException, and IOException becomes
			// UncheckedIOException.
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
