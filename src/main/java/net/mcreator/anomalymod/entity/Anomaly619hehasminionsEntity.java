/*
 * A mob adding nothing to AnomalyModMonster; init gives its own registered type the same shared
 * ground spawn placement as the others.
 */
package net.mcreator.anomalymod.entity;

import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Anomaly619hehasminionsEntity extends AnomalyModMonster {
	/**
	 * Client-spawn path; the packet is ignored and the registered type used instead.
	 */
	public Anomaly619hehasminionsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomalyModModEntities.ANOMALY_619HEHASMINIONS, world);
	}

	public Anomaly619hehasminionsEntity(EntityType<Anomaly619hehasminionsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(AnomalyModModEntities.ANOMALY_619HEHASMINIONS);
	}
}
