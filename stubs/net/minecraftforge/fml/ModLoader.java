// Stand-in for Forge's mod loader: loads the mod named by META-INF/mods.toml into the stand-in host, fires its
// events in Forge's order and reports one line for each thing it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static String activeNamespace = "minecraft";
	private final Dist dist;
	private final String modId;
	private final Class<?> modClass;
	/** The classes beside mods.toml that subscribe to the mod bus on this dist, found without initialising them. */
	public final List<Class<?>> subscribers = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/** The world that entities are made in. */
	public final Level level = new Level(Difficulty.NORMAL);
	public Object mod;

	public static String activeNamespace() {
		return activeNamespace;
	}

	public ModLoader(Dist dist) throws IOException, URISyntaxException, ClassNotFoundException {
		this.dist = dist;
		URL toml = Objects.requireNonNull(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml"), "No META-INF/mods.toml");
		Path tomlPath = Path.of(toml.toURI());
		// Only the first modId in mods.toml is used, where Forge loads each mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		if (!id.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		modId = id.group(1);
		Path root = tomlPath.getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		Class<?> found = null;
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				found = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				subscribers.add(type);
		}
		if (found == null)
			throw new IllegalStateException("No @Mod class for the mod id " + modId);
		modClass = found;
	}

	/** Constructs the mod, fires its events and returns the report, one line for each thing registered. */
	public List<String> start() throws ReflectiveOperationException {
		activeNamespace = modId;
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers) {
			Class.forName(subscriber.getName(), true, subscriber.getClassLoader());
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					handlers.add(method);
		}
		List<String> lines = new ArrayList<>();
		// Only the block, item and entity registries get a Register event here, in that order,
		// while Forge fires one for every registry.
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			lines.add("block " + block.getRegistryName());
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			lines.add(describe(item));
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		post(new EntityAttributeCreationEvent(attributes));
		List<Runnable> work = new ArrayList<>();
		post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			lines.add(describe(type));
		if (dist == Dist.CLIENT) {
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			post(new EntityRenderersEvent.RegisterRenderers(providers));
			providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
			renderers.forEach((type, renderer) -> lines.add(describe(type, renderer)));
		}
		return lines;
	}

	/** Calls each handler whose parameter takes the event; a registry handler only for its own registry's type. */
	private void post(Object event) throws ReflectiveOperationException {
		for (Method handler : handlers) {
			if (!handler.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register) {
				Type entryType = ((ParameterizedType) handler.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if ((entryType instanceof ParameterizedType parameterized ? parameterized.getRawType() : entryType) != register.getRegistry().getRegistrySuperType())
					continue;
			}
			handler.invoke(null, event);
		}
	}

	private static String describe(Item item) {
		String line = "item " + item.getRegistryName() + " " + item.getClass().getSimpleName() + " tab=" + Objects.requireNonNullElse(item.m_41471_(), "none");
		if (item instanceof SpawnEggItem egg)
			line += " entity=" + egg.m_43228_(null).getRegistryName() + String.format(" colours=%08x,%08x", egg.m_43211_(0), egg.m_43211_(1));
		if (item instanceof BlockItem blockItem)
			line += " block=" + blockItem.m_40614_().getRegistryName();
		return line;
	}

	private String describe(EntityType<?> type) {
		return String.format("entity %s %s %sx%s fireImmune=%s range=%d interval=%d attributes=%s spawn=%s created=%s client=%s", type.getRegistryName(),
				type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_(), type.getTrackingRange(), type.getUpdateInterval(),
				attributes.containsKey(type) ? "yes" : "no", Objects.requireNonNullElse(SpawnPlacements.m_21752_(type), "none"),
				type.m_20615_(level).getClass().getSimpleName(), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass().getSimpleName());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private String describe(EntityType<?> type, EntityRenderer renderer) {
		Entity entity = type.m_20615_(level);
		String line = "renderer " + type.getRegistryName() + " " + renderer.getClass().getSimpleName();
		if (renderer instanceof ThrownItemRenderer && entity instanceof ItemSupplier supplier)
			return line + " item=" + supplier.m_7846_().m_41720_().getRegistryName();
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean found = ModLoader.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		return line + " texture=" + texture + (found ? " found" : " missing");
	}

	/** The one argument is the dist to start: client or server. */
	public static void main(String[] args) throws Exception {
		Dist dist = args.length != 1 ? null : args[0].equals("client") ? Dist.CLIENT : args[0].equals("server") ? Dist.DEDICATED_SERVER : null;
		if (dist == null) {
			System.err.println("usage: ModLoader client|server");
			System.exit(2);
		}
		new ModLoader(dist).start().forEach(System.out::println);
	}
}
