/*
 * A mob adding nothing to AnomalyModMonster; init gives its own registered type the same shared
 * ground spawn placement.
 */
package net.mcreator.anomalymod.entity;

import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Anomaly7000GiantEntity extends AnomalyModMonster {
	/**
	 * Client-spawn path; the packet is ignored and the registered type used instead.
	 */
	public Anomaly7000GiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomalyModModEntities.ANOMALY_7000_GIANT, world);
	}

	public Anomaly7000GiantEntity(EntityType<Anomaly7000GiantEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(AnomalyModModEntities.ANOMALY_7000_GIANT);
	}
}
