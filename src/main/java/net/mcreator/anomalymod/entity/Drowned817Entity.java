/*
 * A mob adding nothing to AnomalyModMonster; init gives its registered type the shared ground
 * spawn placement.
 */
package net.mcreator.anomalymod.entity;

import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Drowned817Entity extends AnomalyModMonster {
	/**
	 * Client-spawn path; the packet is ignored and the registered type used.
	 */
	public Drowned817Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomalyModModEntities.DROWNED_817, world);
	}

	public Drowned817Entity(EntityType<Drowned817Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(AnomalyModModEntities.DROWNED_817);
	}
}
