/*
 * A mob adding nothing to AnomalyModMonster; init gives its registered type the shared ground
 * spawn placement.
 */
package net.mcreator.anomalymod.entity;

import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Anomaly610Entity extends AnomalyModMonster {
	/**
	 * Client-spawn path; the packet is ignored and the registered type used.
	 */
	public Anomaly610Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomalyModModEntities.ANOMALY_610, world);
	}

	public Anomaly610Entity(EntityType<Anomaly610Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(AnomalyModModEntities.ANOMALY_610);
	}
}
