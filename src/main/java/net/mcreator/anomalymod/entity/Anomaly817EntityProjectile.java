/*
 * An arrow-based shot with no flight logic of its own; both constructors end on the registered
 * projectile type, and the item it supplies is what the client renders in its place.
 */
package net.mcreator.anomalymod.entity;

import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.mcreator.anomalymod.init.AnomalyModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The shot of anomaly 817's magic wand, drawn as the wand itself.
 */
public class Anomaly817EntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-spawn path; the packet is ignored and the registered type used.
	 */
	public Anomaly817EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomalyModModEntities.ANOMALY_817_PROJECTILE, world);
	}

	public Anomaly817EntityProjectile(EntityType<Anomaly817EntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AnomalyModModItems.ANOMALY_817MAGICWAND);
	}
}
