/*
 * Binds this monster to the registered ANOMALY_098 type; all behaviour is inherited from
 * AnomalyModMonster, whose static init receives that type.
 */
package net.mcreator.anomalymod.entity;

import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Anomaly098Entity extends AnomalyModMonster {
	/**
	 * The packet's contents go unread; the entity is built from the registered type alone.
	 */
	public Anomaly098Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomalyModModEntities.ANOMALY_098, world);
	}

	public Anomaly098Entity(EntityType<Anomaly098Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(AnomalyModModEntities.ANOMALY_098);
	}
}
