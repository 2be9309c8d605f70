/*
 * A mob adding nothing to AnomalyModMonster; init gives its registered type the shared ground
 * spawn placement.
 */
package net.mcreator.anomalymod.entity;

import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Anomaly979Entity extends AnomalyModMonster {
	/**
	 * Client-spawn path; the packet is ignored and the registered type used.
	 */
	public Anomaly979Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomalyModModEntities.ANOMALY_979, world);
	}

	public Anomaly979Entity(EntityType<Anomaly979Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(AnomalyModModEntities.ANOMALY_979);
	}
}
