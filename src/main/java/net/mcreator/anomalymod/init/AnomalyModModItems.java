/*
 * Creates the items declared here as static final fields and hands them to the game's item
 * registry in one batch. Each field initializer passes its new item through a register helper.
 * That helper appends the item to a shared list and returns it, so the field and the list hold the
 * same instance. Spawn eggs are tied to entity types from AnomalyModModEntities, block items wrap
 * blocks from AnomalyModModBlocks, and five weapon items come from their own classes. When the mod
 * event bus posts the item registry event, the handler copies the list to an array and registers
 * all of it.
 */
package net.mcreator.anomalymod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.anomalymod.item.Anomaly500swordItem;
import net.mcreator.anomalymod.item.Anomaly600swordItem;
import net.mcreator.anomalymod.item.Anomaly768SwordItem;
import net.mcreator.anomalymod.item.Anomaly817magicwandItem;
import net.mcreator.anomalymod.item.Anomaly817tridentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnomalyModModItems {
	/**
	 * Collects items in the order their fields are initialized, which is top to bottom, and that
	 * is the order later passed to registerAll. It must be declared above every field that calls
	 * register, because static initializers run in text order and an earlier field would find this
	 * list still null and throw. Nothing here ever clears it, so it keeps its contents after
	 * registration.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each spawn egg takes an entity type field, two colour ints that SpawnEggItem uses as the
	 * egg's primary and secondary colours, item properties, and a registry name ending in
	 * _spawn_egg. Reading a field of AnomalyModModEntities here makes that class initialize first,
	 * so its entity types exist before the eggs are built.
	 */
	public static final Item ANOMALY_082 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_082, -1, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_082_spawn_egg"));
	public static final Item ANOMALY_358 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_358, -16724788, -16777063, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_358_spawn_egg"));
	public static final Item ANOMALY_1000 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_1000, -3407872, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_1000_spawn_egg"));
	public static final Item ENDERMAN = register(new SpawnEggItem(AnomalyModModEntities.ENDERMAN, -16751104, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("enderman_spawn_egg"));
	public static final Item ANOMALY_003 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_003, -3407872, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_003_spawn_egg"));
	public static final Item ANOMALY_173 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_173, -13369600, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_173_spawn_egg"));
	public static final Item ANOMALY_777CLOSEDEYES = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_777CLOSEDEYES, -6750208, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_777closedeyes_spawn_egg"));
	public static final Item ANOMALY_1622 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_1622, -16777216, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_1622_spawn_egg"));
	/**
	 * Unlike the eggs, this item is built by its own class with no arguments. Any properties or
	 * registry name it needs must come from Anomaly817tridentItem, since none are set on this
	 * line.
	 */
	public static final Item ANOMALY_817TRIDENT = register(new Anomaly817tridentItem());
	public static final Item ANOMALY_817 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_817, -16751002, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_817_spawn_egg"));
	public static final Item ANOMALY_979 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_979, -16711936, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_979_spawn_egg"));
	public static final Item ANOMALY_2000STAGE_1 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_2000STAGE_1, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_2000stage_1_spawn_egg"));
	public static final Item ANOMALY_412 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_412, -256, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_412_spawn_egg"));
	public static final Item ANOMALY_517 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_517, -10066432, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_517_spawn_egg"));
	public static final Item ANOMALY_515 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_515, -10066330, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_515_spawn_egg"));
	public static final Item ANOMALY_111 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_111, -16777114, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_111_spawn_egg"));
	public static final Item ANOMALY_1001 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_1001, -16777063, -10066177, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_1001_spawn_egg"));
	public static final Item ANOMALY_850 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_850, -16750900, -16724941, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_850_spawn_egg"));
	public static final Item ANOMALY_2211_C = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_2211_C, -10066330, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_2211_c_spawn_egg"));
	public static final Item ANOMALY_000 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_000, -16777216, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_000_spawn_egg"));
	public static final Item ANOMALY_600 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_600, -256, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_600_spawn_egg"));
	public static final Item ANOMALY_1582 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_1582, -256, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_1582_spawn_egg"));
	public static final Item ANOMALY_556 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_556, -3394816, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_556_spawn_egg"));
	public static final Item ANOMALY_321 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_321, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_321_spawn_egg"));
	public static final Item ANOMALY_098 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_098, -16777216, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_098_spawn_egg"));
	public static final Item ANOMALY_099 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_099, -65536, -16777012, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_099_spawn_egg"));
	/**
	 * Calls the block-item overload with a null tab, so null is what reaches m_41491_ for this
	 * item. Reading AnomalyModModBlocks.ANOMALY_099WALL also makes that class initialize before
	 * the BlockItem is built.
	 */
	public static final Item ANOMALY_099WALL = register(AnomalyModModBlocks.ANOMALY_099WALL, null);
	public static final Item ANOMALY_811 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_811, -16777063, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_811_spawn_egg"));
	public static final Item ANOMALY_817MAGICWAND = register(new Anomaly817magicwandItem());
	public static final Item ANOMALY_401 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_401, -16711936, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_401_spawn_egg"));
	public static final Item ANOMALY_999 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_999, -16777216, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_999_spawn_egg"));
	public static final Item ANOMALY_600SWORD = register(new Anomaly600swordItem());
	public static final Item ANOMALY_096 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_096, -3407872, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_096_spawn_egg"));
	/**
	 * Same block-item path as the wall above, again with a null tab; these block items sit between
	 * spawn eggs, and their list position follows from where the field is written.
	 */
	public static final Item GREEN_SPIKE = register(AnomalyModModBlocks.GREEN_SPIKE, null);
	public static final Item ANOMALY_500 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_500, -6750055, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_500_spawn_egg"));
	public static final Item PURPLE_SPIKE = register(AnomalyModModBlocks.PURPLE_SPIKE, null);
	public static final Item ANOMALY_500SWORD = register(new Anomaly500swordItem());
	public static final Item ANOMALY_8000 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_8000, -13369345, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_8000_spawn_egg"));
	public static final Item ANOMALY_7000 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_7000, -3407872, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_7000_spawn_egg"));
	public static final Item ANOMALY_6666 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_6666, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_6666_spawn_egg"));
	public static final Item ANOMALY_619HEHASMINIONS = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_619HEHASMINIONS, -3355444, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_619hehasminions_spawn_egg"));
	public static final Item ANOMALY_6674 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_6674, -13421773, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_6674_spawn_egg"));
	public static final Item ANOMALY_071 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_071, -16777216, -16777063, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_071_spawn_egg"));
	public static final Item BLUE_SPIKE = register(AnomalyModModBlocks.BLUE_SPIKE, null);
	public static final Item ANOMALY_223 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_223, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_223_spawn_egg"));
	public static final Item ANOMALY_710 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_710, -16737844, -16777063, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_710_spawn_egg"));
	public static final Item ANOMALY_666 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_666, -10092544, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_666_spawn_egg"));
	public static final Item RED_SPIKE = register(AnomalyModModBlocks.RED_SPIKE, null);
	public static final Item ANOMALY_4181 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_4181, -16777063, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_4181_spawn_egg"));
	public static final Item ANOMALY_768 = register(new SpawnEggItem(AnomalyModModEntities.ANOMALY_768, -1, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("anomaly_768_spawn_egg"));
	/**
	 * Last entry in the list. A new item is registered only if its field comes after REGISTRY and
	 * its initializer goes through register.
	 */
	public static final Item ANOMALY_768_SWORD = register(new Anomaly768SwordItem());

	/**
	 * Appends the item and returns the same instance, so a field can be declared and queued in one
	 * expression. There is no duplicate check, so passing the same object twice would put it in
	 * the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose registry name is copied from the block, so the item and
	 * the block share one id. The block's name is read at this moment, so a name given to the
	 * block afterwards would not reach the item. The tab argument goes straight into the
	 * properties, and every caller in this class passes null.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs when Forge posts the item registration event on the mod bus. Calling a static method of
	 * this class first completes its static initialization, so by the time this body runs REGISTRY
	 * already holds the item of every field above.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty array returns a new Item[] sized to the list, and registerAll
		// passes those items to the registry in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
