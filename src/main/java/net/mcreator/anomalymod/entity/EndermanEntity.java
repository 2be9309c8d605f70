/*
 * A mob adding nothing to AnomalyModMonster; init gives its registered type the shared ground
 * spawn placement.
 */
package net.mcreator.anomalymod.entity;

import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndermanEntity extends AnomalyModMonster {
	/**
	 * Client-spawn path; the packet is ignored and the registered type used.
	 */
	public EndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomalyModModEntities.ENDERMAN, world);
	}

	public EndermanEntity(EntityType<EndermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(AnomalyModModEntities.ENDERMAN);
	}
}
