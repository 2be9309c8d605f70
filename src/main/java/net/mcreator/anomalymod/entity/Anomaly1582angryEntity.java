/*
 * Binds this monster to its own registered ANOMALY_1582ANGRY type, separate from ANOMALY_1582; all
 * behaviour is inherited from AnomalyModMonster, whose static init receives that type.
 */
package net.mcreator.anomalymod.entity;

import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Anomaly1582angryEntity extends AnomalyModMonster {
	/**
	 * The packet's contents go unread; the entity is built from the registered type alone.
	 */
	public Anomaly1582angryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomalyModModEntities.ANOMALY_1582ANGRY, world);
	}

	public Anomaly1582angryEntity(EntityType<Anomaly1582angryEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(AnomalyModModEntities.ANOMALY_1582ANGRY);
	}
}
