/*
 * Binds this monster to the registered ANOMALY_082 type; all behaviour is inherited from
 * AnomalyModMonster, whose static init receives that type.
 */
package net.mcreator.anomalymod.entity;

import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Anomaly082Entity extends AnomalyModMonster {
	/**
	 * The packet's contents go unread; the entity is built from the registered type alone.
	 */
	public Anomaly082Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomalyModModEntities.ANOMALY_082, world);
	}

	public Anomaly082Entity(EntityType<Anomaly082Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(AnomalyModModEntities.ANOMALY_082);
	}
}
