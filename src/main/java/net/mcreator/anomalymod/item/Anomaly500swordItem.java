/*
 * An iron-tier sword with damage modifier 3 and speed modifier -2.4, placed in the mod's shared
 * creative tab.
 */
package net.mcreator.anomalymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Anomaly500swordItem extends SwordItem {
	public Anomaly500swordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("anomaly_500sword");
	}
}
