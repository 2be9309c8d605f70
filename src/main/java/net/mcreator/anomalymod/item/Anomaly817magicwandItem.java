/*
 * A plain item with no behaviour of its own, placed in the shared creative tab.
 */
package net.mcreator.anomalymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Anomaly817magicwandItem extends Item {
	public Anomaly817magicwandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("anomaly_817magicwand");
	}
}
