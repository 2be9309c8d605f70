/*
 * Checks, after one client start of the loader, that the registries, attributes, spawn placements,
 * renderers and items hold what the registration classes declare. startClient runs once before all
 * tests and keeps the loader, its report lines and the projectile type in static fields the tests
 * share. The entity and item tests pair the i-th registry entry with the i-th public field, so
 * they hold only while registration order matches field declaration order.
 */
package net.mcreator.anomalymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.anomalymod.entity.Anomaly817EntityProjectile;
import net.mcreator.anomalymod.init.AnomalyModModBlocks;
import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.mcreator.anomalymod.init.AnomalyModModEntityRenderers;
import net.mcreator.anomalymod.init.AnomalyModModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once on the client, as its start does, and checks each job on what the loader
 * leaves. Nothing here touches the mod's classes before the loader starts, as the host would not.
 */
class AnomalyModTest {
	/**
	 * Started once and read by every test for its mod, subscribers, level, attribute map and
	 * renderer map.
	 */
	private static ModLoader loader;
	/**
	 * Lines returned by start; the last two tests search them for a spawn-egg line and for block
	 * lines ahead of item lines.
	 */
	private static List<String> report;
	/**
	 * The one non-mob type; tests compare by identity against it to expect MISC, no attributes, no
	 * spawn placement and an item-drawn renderer.
	 */
	private static EntityType<?> projectile;

	@BeforeAll
	static void startClient() throws Exception {
		loader = new ModLoader(Dist.CLIENT);
		report = loader.start();
		// Read only after start, so the entities class is first loaded by the loader and not by
		// the test.
		projectile = AnomalyModModEntities.ANOMALY_817_PROJECTILE;
	}

	/** The public fields of one kind that a registration class declares, in declaration order. */
	private static List<Field> publicFields(Class<?> owner, Class<?> kind) {
		// Both checks are needed: the public test drops private helpers, and the assignable test
		// drops fields of other kinds.
		return Arrays.stream(owner.getDeclaredFields()).filter(field -> Modifier.isPublic(field.getModifiers()) && kind.isAssignableFrom(field.getType())).toList();
	}

	@Test
	void startFindsTheModAndOnlyTheClientLoadsTheRenderers() throws Exception {
		assertInstanceOf(AnomalyModMod.class, loader.mod);
		Set<Class<?>> common = Set.of(AnomalyModModBlocks.class, AnomalyModModItems.class, AnomalyModModEntities.class);
		// The client start finds four subscriber classes including the renderers, while a fresh
		// dedicated-server loader must find just the three common ones.
		assertEquals(Set.of(AnomalyModModBlocks.class, AnomalyModModItems.class, AnomalyModModEntities.class, AnomalyModModEntityRenderers.class),
				Set.copyOf(loader.subscribers));
		assertEquals(common, Set.copyOf(new ModLoader(Dist.DEDICATED_SERVER).subscribers));
	}

	@Test
	void entityTypesKeepTheirSettingsAndMakeEntitiesOfTheirOwnClass() throws Exception {
		List<Field> fields = publicFields(AnomalyModModEntities.class, EntityType.class);
		List<EntityType<?>> types = List.copyOf(ForgeRegistries.ENTITIES.getValues());
		assertEquals(52, types.size());
		// Sizes are width x height from the two dimension getters; anomaly_173 must give 1.4x0.9,
		// and every name not listed must give 0.6x1.8.
		Map<String, String> oddSizes = Map.of("anomaly_173", "1.4x0.9", "anomaly_000", "0.4x0.7", "entitybulletanomaly_817", "0.5x0.5");
		for (int i = 0; i < types.size(); i++) {
			EntityType<?> type = types.get(i);
			String name = type.getRegistryName().m_135815_();
			// Index pairing: the i-th registered type must be the very object in the i-th public
			// field.
			assertSame(fields.get(i).get(null), type, name);
			// The path is the field name lower-cased, e.g. field ANOMALY_7000_GIANT gives MODID +
			// ":anomaly_7000_giant"; the projectile alone uses a name unrelated to its field.
			assertEquals(AnomalyModMod.MODID + ":" + (type == projectile ? "entitybulletanomaly_817" : fields.get(i).getName().toLowerCase()), type.getRegistryName().toString());
			assertEquals(type == projectile ? MobCategory.MISC : MobCategory.MONSTER, type.m_20674_(), name);
			assertEquals(oddSizes.getOrDefault(name, "0.6x1.8"), type.m_20678_() + "x" + type.m_20679_(), name);
			// Only anomaly_099 and anomaly_7000_giant expect true from this flag; every other type
			// expects false.
			assertEquals(name.equals("anomaly_099") || name.equals("anomaly_7000_giant"), type.m_20672_(), name);
			assertTrue(type.shouldReceiveVelocityUpdates(), name);
			assertEquals(64, type.getTrackingRange(), name);
			// The projectile is expected to update every tick, each mob every third tick.
			assertEquals(type == projectile ? 1 : 3, type.getUpdateInterval(), name);
			// Reads the class from the field's type argument, e.g. EntityType<Anomaly358Entity>
			// gives Anomaly358Entity.
			Object entityClass = ((ParameterizedType) fields.get(i).getGenericType()).getActualTypeArguments()[0];
			// Both creation paths, the plain factory and the client-spawn packet path, must yield
			// exactly that class carrying this type.
			for (Entity entity : List.of(type.m_20615_(loader.level), type.customClientSpawn(new PlayMessages.SpawnEntity(), loader.level))) {
				assertSame(entityClass, entity.getClass(), name);
				assertSame(type, entity.m_6095_(), name);
			}
		}
	}

	@Test
	void everyMobTypeHasAttributesAndTheProjectileNone() {
		// A mob type must map to attributes and the projectile to none.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals(type != projectile, loader.attributes.get(type) != null, type.getRegistryName().toString());
	}

	@Test
	void commonSetupGivesEveryMobAGroundPlacementThatRefusesPeacefulWorlds() {
		Level peaceful = new Level(Difficulty.PEACEFUL);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().toString();
			assertEquals(type == projectile ? null : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
			// On the peaceful level every mob's placement check must refuse while the projectile,
			// having no placement, passes; on the loader's level every type must pass.
			assertEquals(type == projectile, SpawnPlacements.m_21759_(type, peaceful), name);
			assertTrue(SpawnPlacements.m_21759_(type, loader.level), name);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasItsRendererWithItsTextureOrItsItem() {
		// Exactly one renderer per registered type, the projectile included, and no extras.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.getValues()), loader.renderers.keySet());
		loader.renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(loader.level);
			// The projectile is drawn from its item, so it has no texture to check and returns
			// early.
			if (entity instanceof Anomaly817EntityProjectile shot) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertSame(AnomalyModModItems.ANOMALY_817MAGICWAND, shot.m_7846_().m_41720_());
				return;
			}
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(entity);
			// The texture follows from the registry path, e.g. anomaly_358 expects
			// textures/entities/anomaly_358.png under MODID, and the file must exist on the test
			// classpath under assets.
			assertEquals(new ResourceLocation(AnomalyModMod.MODID, "textures/entities/" + type.getRegistryName().m_135815_() + ".png"), texture);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void itemsAreEggsOfTheirOwnTypesOwnItemsAndBlockItemsInNoTab() throws Exception {
		List<Field> fields = publicFields(AnomalyModModItems.class, Item.class);
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.getValues());
		// Items are paired with public fields by index, the same way as entity types.
		assertEquals(51, items.size());
		int eggs = 0;
		for (int i = 0; i < items.size(); i++) {
			Item item = items.get(i);
			String field = fields.get(i).getName();
			assertSame(fields.get(i).get(null), item, field);
			// A block item must share its field name and registry name with its block and sit in
			// no creative tab.
			if (item instanceof BlockItem blockItem) {
				assertSame(AnomalyModModBlocks.class.getField(field).get(null), blockItem.m_40614_(), field);
				assertEquals(blockItem.m_40614_().getRegistryName(), item.getRegistryName());
				assertNull(item.m_41471_(), field);
				continue;
			}
			assertSame(CreativeModeTab.f_40753_, item.m_41471_(), field);
			if (item instanceof SpawnEggItem egg) {
				eggs++;
				// An egg's field name must equal the field of the entity type it spawns.
				assertSame(AnomalyModModEntities.class.getField(field).get(null), egg.m_43228_(null), field);
			}
			// Eggs get _spawn_egg appended, e.g. field ANOMALY_082 gives MODID +
			// ":anomaly_082_spawn_egg"; other items use the lower-cased field name alone.
			assertEquals(AnomalyModMod.MODID + ":" + field.toLowerCase() + (item instanceof SpawnEggItem ? "_spawn_egg" : ""), item.getRegistryName().toString());
		}
		assertEquals(41, eggs);
		// The report line spells out the egg's class, tab, entity and its two colours.
		assertTrue(report.contains("item anomaly_mod:anomaly_082_spawn_egg SpawnEggItem tab=misc entity=anomaly_mod:anomaly_082 colours=ffffffff,ffff0000"));
	}

	@Test
	void blocksAreRegisteredBeforeTheItems() {
		// Block registry order must equal field declaration order in AnomalyModModBlocks.
		assertEquals(List.of("anomaly_099wall", "green_spike", "purple_spike", "blue_spike", "red_spike"),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().m_135815_()).toList());
		// A line's kind is its first word, so a line without a space would throw; with no item
		// line indexOf gives -1 and the check fails.
		List<String> kinds = report.stream().map(line -> line.substring(0, line.indexOf(' '))).toList();
		assertTrue(kinds.lastIndexOf("block") < kinds.indexOf("item"));
	}
}
