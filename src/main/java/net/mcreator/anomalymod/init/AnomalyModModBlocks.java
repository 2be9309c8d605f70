/*
 * Collects the five blocks into a list as the static fields initialize, then passes the whole list
 * to the block registry when the registry event fires on the mod bus.
 */
package net.mcreator.anomalymod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's blocks, each named at construction so that AnomalyModModItems can name its block
 * items after them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnomalyModModBlocks {
	/**
	 * Must stay declared above the block fields: static fields initialize top to bottom, and
	 * register would otherwise add to a list that is still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * All five blocks are built from the same single-material properties.
	 */
	public static final Block ANOMALY_099WALL = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("anomaly_099wall"));
	public static final Block GREEN_SPIKE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("green_spike"));
	public static final Block PURPLE_SPIKE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("purple_spike"));
	public static final Block BLUE_SPIKE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("blue_spike"));
	public static final Block RED_SPIKE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("red_spike"));

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers in list order, which is field declaration order; the test expects exactly this
		// order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
