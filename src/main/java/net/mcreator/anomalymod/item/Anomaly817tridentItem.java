/*
 * A trident with the standard trident behaviour, placed in the shared creative tab, named at
 * construction.
 */
package net.mcreator.anomalymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TridentItem;

public class Anomaly817tridentItem extends TridentItem {
	public Anomaly817tridentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("anomaly_817trident");
	}
}
