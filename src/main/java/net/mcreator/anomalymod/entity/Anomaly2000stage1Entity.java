/*
 * Binds this monster to its own registered ANOMALY_2000STAGE_1 type, separate from ANOMALY_2000;
 * all behaviour is inherited from AnomalyModMonster, whose static init receives that type.
 */
package net.mcreator.anomalymod.entity;

import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Anomaly2000stage1Entity extends AnomalyModMonster {
	/**
	 * The packet's contents go unread; the entity is built from the registered type alone.
	 */
	public Anomaly2000stage1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomalyModModEntities.ANOMALY_2000STAGE_1, world);
	}

	public Anomaly2000stage1Entity(EntityType<Anomaly2000stage1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(AnomalyModModEntities.ANOMALY_2000STAGE_1);
	}
}
