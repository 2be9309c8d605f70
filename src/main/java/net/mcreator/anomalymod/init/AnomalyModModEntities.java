/*
 * Creates the mod's entity types and connects each one to its setup code and attribute set through
 * three Forge mod-bus events. During class initialization, each static field passes a configured
 * EntityType.Builder to register. register names the built type and appends it to the shared
 * REGISTRY list, so the list ends up in field declaration order. registerEntities later hands that
 * whole list to the entity-type registry in one call. During common setup, init queues each mob
 * class's static init method. registerAttributes pairs each mob type's field with the result of
 * its class's createAttributes, passed through m_22265_.
 */
package net.mcreator.anomalymod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.anomalymod.entity.Anomaly000Entity;
import net.mcreator.anomalymod.entity.Anomaly003Entity;
import net.mcreator.anomalymod.entity.Anomaly071Entity;
import net.mcreator.anomalymod.entity.Anomaly082Entity;
import net.mcreator.anomalymod.entity.Anomaly096Entity;
import net.mcreator.anomalymod.entity.Anomaly098Entity;
import net.mcreator.anomalymod.entity.Anomaly099Entity;
import net.mcreator.anomalymod.entity.Anomaly1000Entity;
import net.mcreator.anomalymod.entity.Anomaly1001Entity;
import net.mcreator.anomalymod.entity.Anomaly111Entity;
import net.mcreator.anomalymod.entity.Anomaly1582Entity;
import net.mcreator.anomalymod.entity.Anomaly1582angryEntity;
import net.mcreator.anomalymod.entity.Anomaly1622Entity;
import net.mcreator.anomalymod.entity.Anomaly173Entity;
import net.mcreator.anomalymod.entity.Anomaly2000Entity;
import net.mcreator.anomalymod.entity.Anomaly2000powerfullEntity;
import net.mcreator.anomalymod.entity.Anomaly2000stage1Entity;
import net.mcreator.anomalymod.entity.Anomaly2211Entity;
import net.mcreator.anomalymod.entity.Anomaly223Entity;
import net.mcreator.anomalymod.entity.Anomaly321Entity;
import net.mcreator.anomalymod.entity.Anomaly358Entity;
import net.mcreator.anomalymod.entity.Anomaly401Entity;
import net.mcreator.anomalymod.entity.Anomaly412Entity;
import net.mcreator.anomalymod.entity.Anomaly4181Entity;
import net.mcreator.anomalymod.entity.Anomaly500Entity;
import net.mcreator.anomalymod.entity.Anomaly515Entity;
import net.mcreator.anomalymod.entity.Anomaly517Entity;
import net.mcreator.anomalymod.entity.Anomaly556Entity;
import net.mcreator.anomalymod.entity.Anomaly600Entity;
import net.mcreator.anomalymod.entity.Anomaly610Entity;
import net.mcreator.anomalymod.entity.Anomaly619Entity;
import net.mcreator.anomalymod.entity.Anomaly619MinionEntity;
import net.mcreator.anomalymod.entity.Anomaly619hehasminionsEntity;
import net.mcreator.anomalymod.entity.Anomaly6666Entity;
import net.mcreator.anomalymod.entity.Anomaly666Entity;
import net.mcreator.anomalymod.entity.Anomaly6674Entity;
import net.mcreator.anomalymod.entity.Anomaly7000Entity;
import net.mcreator.anomalymod.entity.Anomaly7000GiantEntity;
import net.mcreator.anomalymod.entity.Anomaly710Entity;
import net.mcreator.anomalymod.entity.Anomaly768Entity;
import net.mcreator.anomalymod.entity.Anomaly777Entity;
import net.mcreator.anomalymod.entity.Anomaly777closedeyesEntity;
import net.mcreator.anomalymod.entity.Anomaly8000Entity;
import net.mcreator.anomalymod.entity.Anomaly811Entity;
import net.mcreator.anomalymod.entity.Anomaly817Entity;
import net.mcreator.anomalymod.entity.Anomaly817EntityProjectile;
import net.mcreator.anomalymod.entity.Anomaly850Entity;
import net.mcreator.anomalymod.entity.Anomaly979Entity;
import net.mcreator.anomalymod.entity.Anomaly999Entity;
import net.mcreator.anomalymod.entity.Drowned817Entity;
import net.mcreator.anomalymod.entity.Enderman999Entity;
import net.mcreator.anomalymod.entity.EndermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnomalyModModEntities {
	/**
	 * Collects every type built by register, in field declaration order. It must stay declared
	 * above all the entity fields. Static fields initialize top to bottom, so a register call
	 * placed before this line would run while REGISTRY is still null and throw a
	 * NullPointerException during class loading. The list is only ever appended to, so it holds
	 * one entry per register call.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each entity field uses the same chain. m_20704_ takes the constructor reference and a
	 * MobCategory. The Forge setters turn on velocity updates, set a tracking range of 64 and an
	 * update interval of 3. setCustomClientFactory takes the same constructor reference again, and
	 * m_20699_ gets two floats, 0.6f and 1.8f for most types. The same X::new is resolved against
	 * two different parameter types, so each entity class needs a constructor that fits each one.
	 * The field holds the object register returns, which is also the object stored in REGISTRY.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly082Entity> ANOMALY_082 = register("anomaly_082",
			EntityType.Builder.<Anomaly082Entity>m_20704_(Anomaly082Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly082Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly358Entity> ANOMALY_358 = register("anomaly_358",
			EntityType.Builder.<Anomaly358Entity>m_20704_(Anomaly358Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly358Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly1000Entity> ANOMALY_1000 = register("anomaly_1000",
			EntityType.Builder.<Anomaly1000Entity>m_20704_(Anomaly1000Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly1000Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly610Entity> ANOMALY_610 = register("anomaly_610",
			EntityType.Builder.<Anomaly610Entity>m_20704_(Anomaly610Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly610Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "enderman" is given without a namespace, so Forge's setRegistryName(String) prefixes
	 * the mod's own namespace. This type is therefore registered beside the vanilla enderman
	 * rather than under its id.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<EndermanEntity> ENDERMAN = register("enderman",
			EntityType.Builder.<EndermanEntity>m_20704_(EndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndermanEntity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly003Entity> ANOMALY_003 = register("anomaly_003",
			EntityType.Builder.<Anomaly003Entity>m_20704_(Anomaly003Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly003Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of three chains whose m_20699_ arguments differ from the usual 0.6f, 1.8f. Here they are
	 * 1.4f and 0.9f, with the first value larger than the second, the reverse of the common pair.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly173Entity> ANOMALY_173 = register("anomaly_173",
			EntityType.Builder.<Anomaly173Entity>m_20704_(Anomaly173Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly173Entity::new).m_20699_(1.4f, 0.9f));
	/**
	 * ANOMALY_777 and ANOMALY_777CLOSEDEYES below have identical builder settings. They are two
	 * independent types that differ only in class and id, and each has its own init call and
	 * attribute entry.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly777Entity> ANOMALY_777 = register("anomaly_777",
			EntityType.Builder.<Anomaly777Entity>m_20704_(Anomaly777Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly777Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly777closedeyesEntity> ANOMALY_777CLOSEDEYES = register("anomaly_777closedeyes",
			EntityType.Builder.<Anomaly777closedeyesEntity>m_20704_(Anomaly777closedeyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Anomaly777closedeyesEntity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly1622Entity> ANOMALY_1622 = register("anomaly_1622",
			EntityType.Builder.<Anomaly1622Entity>m_20704_(Anomaly1622Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly1622Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ANOMALY_817 and DROWNED_817 are separate MONSTER types, and the projectile declared between
	 * them is a third, MISC type. Only their ids tie them together.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly817Entity> ANOMALY_817 = register("anomaly_817",
			EntityType.Builder.<Anomaly817Entity>m_20704_(Anomaly817Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly817Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile chain differs from the mob chains in four ways. Its id,
	 * entitybulletanomaly_817, does not follow the field name. It uses MobCategory.MISC instead of
	 * MONSTER. Its update interval is 1 rather than 3, so it is synced more often than the mobs.
	 * m_20699_ gets 0.5f, 0.5f. It is the one type with no call in init and no entry in
	 * registerAttributes, so giving it either means adding those lines by hand.
	 */
	public static final EntityType<Anomaly817EntityProjectile> ANOMALY_817_PROJECTILE = register("entitybulletanomaly_817",
			EntityType.Builder.<Anomaly817EntityProjectile>m_20704_(Anomaly817EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Anomaly817EntityProjectile::new).m_20699_(0.5f, 0.5f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Drowned817Entity> DROWNED_817 = register("drowned_817",
			EntityType.Builder.<Drowned817Entity>m_20704_(Drowned817Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Drowned817Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly979Entity> ANOMALY_979 = register("anomaly_979",
			EntityType.Builder.<Anomaly979Entity>m_20704_(Anomaly979Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly979Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ANOMALY_2000STAGE_1, ANOMALY_2000 and ANOMALY_2000POWERFULL share every builder setting,
	 * including 0.6f, 1.8f. Only their classes and ids set them apart, and each is registered,
	 * initialized and given attributes independently.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly2000stage1Entity> ANOMALY_2000STAGE_1 = register("anomaly_2000stage_1",
			EntityType.Builder.<Anomaly2000stage1Entity>m_20704_(Anomaly2000stage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Anomaly2000stage1Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly2000Entity> ANOMALY_2000 = register("anomaly_2000",
			EntityType.Builder.<Anomaly2000Entity>m_20704_(Anomaly2000Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly2000Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly2000powerfullEntity> ANOMALY_2000POWERFULL = register("anomaly_2000powerfull",
			EntityType.Builder.<Anomaly2000powerfullEntity>m_20704_(Anomaly2000powerfullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Anomaly2000powerfullEntity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly412Entity> ANOMALY_412 = register("anomaly_412",
			EntityType.Builder.<Anomaly412Entity>m_20704_(Anomaly412Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly412Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly517Entity> ANOMALY_517 = register("anomaly_517",
			EntityType.Builder.<Anomaly517Entity>m_20704_(Anomaly517Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly517Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly515Entity> ANOMALY_515 = register("anomaly_515",
			EntityType.Builder.<Anomaly515Entity>m_20704_(Anomaly515Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly515Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly111Entity> ANOMALY_111 = register("anomaly_111",
			EntityType.Builder.<Anomaly111Entity>m_20704_(Anomaly111Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly111Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly1001Entity> ANOMALY_1001 = register("anomaly_1001",
			EntityType.Builder.<Anomaly1001Entity>m_20704_(Anomaly1001Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly1001Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly850Entity> ANOMALY_850 = register("anomaly_850",
			EntityType.Builder.<Anomaly850Entity>m_20704_(Anomaly850Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly850Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id adds a _c suffix that the class name Anomaly2211Entity does not have. The registry
	 * knows this type by the id string, not by the class or field name, so changing the string
	 * changes the id the type is stored and looked up under.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly2211Entity> ANOMALY_2211_C = register("anomaly_2211_c",
			EntityType.Builder.<Anomaly2211Entity>m_20704_(Anomaly2211Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly2211Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 0.4f and 0.7f are the smallest m_20699_ arguments among the MONSTER types here. This is the
	 * second of the three chains that leave the 0.6f, 1.8f pair.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly000Entity> ANOMALY_000 = register("anomaly_000",
			EntityType.Builder.<Anomaly000Entity>m_20704_(Anomaly000Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly000Entity::new).m_20699_(0.4f, 0.7f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly600Entity> ANOMALY_600 = register("anomaly_600",
			EntityType.Builder.<Anomaly600Entity>m_20704_(Anomaly600Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly600Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly1582Entity> ANOMALY_1582 = register("anomaly_1582",
			EntityType.Builder.<Anomaly1582Entity>m_20704_(Anomaly1582Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly1582Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The angry variant is a separate EntityType with its own id, class, init call and attribute
	 * entry. It is registered independently of ANOMALY_1582 and shares all of its builder
	 * settings.
	 */
	public static final EntityType<Anomaly1582angryEntity> ANOMALY_1582ANGRY = register("anomaly_1582angry",
			EntityType.Builder.<Anomaly1582angryEntity>m_20704_(Anomaly1582angryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Anomaly1582angryEntity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly556Entity> ANOMALY_556 = register("anomaly_556",
			EntityType.Builder.<Anomaly556Entity>m_20704_(Anomaly556Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly556Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly321Entity> ANOMALY_321 = register("anomaly_321",
			EntityType.Builder.<Anomaly321Entity>m_20704_(Anomaly321Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly321Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly098Entity> ANOMALY_098 = register("anomaly_098",
			EntityType.Builder.<Anomaly098Entity>m_20704_(Anomaly098Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly098Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ANOMALY_099 and ANOMALY_7000_GIANT are the only two chains that also call m_20719_, placed
	 * just before m_20699_. Copying another field's chain over either of them would drop that
	 * call.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly099Entity> ANOMALY_099 = register("anomaly_099",
			EntityType.Builder.<Anomaly099Entity>m_20704_(Anomaly099Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly099Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly811Entity> ANOMALY_811 = register("anomaly_811",
			EntityType.Builder.<Anomaly811Entity>m_20704_(Anomaly811Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly811Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly401Entity> ANOMALY_401 = register("anomaly_401",
			EntityType.Builder.<Anomaly401Entity>m_20704_(Anomaly401Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly401Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly999Entity> ANOMALY_999 = register("anomaly_999",
			EntityType.Builder.<Anomaly999Entity>m_20704_(Anomaly999Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly999Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "enderman_999" gets the mod's namespace prefix in the same way as "enderman".
	 * ENDERMAN_999 and ANOMALY_999 are two distinct types with identical builder settings.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<Enderman999Entity> ENDERMAN_999 = register("enderman_999",
			EntityType.Builder.<Enderman999Entity>m_20704_(Enderman999Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Enderman999Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly096Entity> ANOMALY_096 = register("anomaly_096",
			EntityType.Builder.<Anomaly096Entity>m_20704_(Anomaly096Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly096Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly500Entity> ANOMALY_500 = register("anomaly_500",
			EntityType.Builder.<Anomaly500Entity>m_20704_(Anomaly500Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly500Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly8000Entity> ANOMALY_8000 = register("anomaly_8000",
			EntityType.Builder.<Anomaly8000Entity>m_20704_(Anomaly8000Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly8000Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly7000Entity> ANOMALY_7000 = register("anomaly_7000",
			EntityType.Builder.<Anomaly7000Entity>m_20704_(Anomaly7000Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly7000Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_ gets the same 0.6f, 1.8f here as the ordinary ANOMALY_7000. What sets this chain
	 * apart is the extra m_20719_ call, and its attributes come from its own class.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly7000GiantEntity> ANOMALY_7000_GIANT = register("anomaly_7000_giant",
			EntityType.Builder.<Anomaly7000GiantEntity>m_20704_(Anomaly7000GiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Anomaly7000GiantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly6666Entity> ANOMALY_6666 = register("anomaly_6666",
			EntityType.Builder.<Anomaly6666Entity>m_20704_(Anomaly6666Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly6666Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly619Entity> ANOMALY_619 = register("anomaly_619",
			EntityType.Builder.<Anomaly619Entity>m_20704_(Anomaly619Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly619Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly619MinionEntity> ANOMALY_619_MINION = register("anomaly_619_minion",
			EntityType.Builder.<Anomaly619MinionEntity>m_20704_(Anomaly619MinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Anomaly619MinionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ANOMALY_619, ANOMALY_619_MINION and this type are three independent registrations with the
	 * same builder settings. Each needs its own line in init and in registerAttributes.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly619hehasminionsEntity> ANOMALY_619HEHASMINIONS = register("anomaly_619hehasminions",
			EntityType.Builder.<Anomaly619hehasminionsEntity>m_20704_(Anomaly619hehasminionsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Anomaly619hehasminionsEntity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly6674Entity> ANOMALY_6674 = register("anomaly_6674",
			EntityType.Builder.<Anomaly6674Entity>m_20704_(Anomaly6674Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly6674Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly071Entity> ANOMALY_071 = register("anomaly_071",
			EntityType.Builder.<Anomaly071Entity>m_20704_(Anomaly071Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly071Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly223Entity> ANOMALY_223 = register("anomaly_223",
			EntityType.Builder.<Anomaly223Entity>m_20704_(Anomaly223Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly223Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly710Entity> ANOMALY_710 = register("anomaly_710",
			EntityType.Builder.<Anomaly710Entity>m_20704_(Anomaly710Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly710Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly666Entity> ANOMALY_666 = register("anomaly_666",
			EntityType.Builder.<Anomaly666Entity>m_20704_(Anomaly666Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly666Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly4181Entity> ANOMALY_4181 = register("anomaly_4181",
			EntityType.Builder.<Anomaly4181Entity>m_20704_(Anomaly4181Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly4181Entity::new).m_20699_(0.6f, 1.8f));
	@SuppressWarnings("unchecked")
	public static final EntityType<Anomaly768Entity> ANOMALY_768 = register("anomaly_768",
			EntityType.Builder.<Anomaly768Entity>m_20704_(Anomaly768Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly768Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Finishes a builder and records the result. m_20712_ is called with the same string that
	 * setRegistryName then receives. setRegistryName returns the entry as EntityType<?>, so the
	 * unchecked cast restores T. Appending to REGISTRY here is what makes a field reach
	 * registerEntities; a type built any other way would never be registered.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// This runs during static initialization, which has finished before any of this class's
		// event handlers execute. Every add therefore happens before registerEntities reads the
		// list.
		REGISTRY.add(entityType);
		// Returning the same object that went into REGISTRY lets registerAttributes key its
		// entries by the static fields and have them match the registered types.
		return entityType;
	}

	/**
	 * Invoking this static handler first completes the class's static initialization. By then
	 * every field's register call has run and REGISTRY holds all 52 types.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// All collected types are registered in one call, in the order they were added. new
		// EntityType[0] is a raw zero-length array, so toArray allocates an array of the right
		// size itself, and the raw element type avoids creating a generic array.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs in the common-setup phase, after the entity-type registry event. The types the init
	 * methods may use are already registered by then.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable so it runs on the main thread after the parallel
		// common-setup work, not on the thread that posted the event. The init calls inside
		// therefore run one after another in the listed order.
		event.enqueueWork(() -> {
			// There is one call per MONSTER type, 51 in all, in the same order as the fields. What
			// each init does is defined in its entity class. A new mob type needs a line here as
			// well as its field.
			Anomaly082Entity.init();
			Anomaly358Entity.init();
			Anomaly1000Entity.init();
			Anomaly610Entity.init();
			EndermanEntity.init();
			Anomaly003Entity.init();
			Anomaly173Entity.init();
			Anomaly777Entity.init();
			Anomaly777closedeyesEntity.init();
			Anomaly1622Entity.init();
			Anomaly817Entity.init();
			Drowned817Entity.init();
			Anomaly979Entity.init();
			Anomaly2000stage1Entity.init();
			Anomaly2000Entity.init();
			Anomaly2000powerfullEntity.init();
			Anomaly412Entity.init();
			Anomaly517Entity.init();
			Anomaly515Entity.init();
			Anomaly111Entity.init();
			Anomaly1001Entity.init();
			Anomaly850Entity.init();
			Anomaly2211Entity.init();
			Anomaly000Entity.init();
			Anomaly600Entity.init();
			Anomaly1582Entity.init();
			Anomaly1582angryEntity.init();
			Anomaly556Entity.init();
			Anomaly321Entity.init();
			Anomaly098Entity.init();
			Anomaly099Entity.init();
			Anomaly811Entity.init();
			Anomaly401Entity.init();
			Anomaly999Entity.init();
			Enderman999Entity.init();
			Anomaly096Entity.init();
			Anomaly500Entity.init();
			Anomaly8000Entity.init();
			Anomaly7000Entity.init();
			// The giant variant calls its own class's init and does not share Anomaly7000Entity's,
			// so setup for the two stays separate.
			Anomaly7000GiantEntity.init();
			Anomaly6666Entity.init();
			Anomaly619Entity.init();
			Anomaly619MinionEntity.init();
			Anomaly619hehasminionsEntity.init();
			Anomaly6674Entity.init();
			Anomaly071Entity.init();
			Anomaly223Entity.init();
			Anomaly710Entity.init();
			Anomaly666Entity.init();
			Anomaly4181Entity.init();
			// Last of the 51 calls. New lines belong inside this lambda so they also run as queued
			// main-thread work rather than directly in the event handler.
			Anomaly768Entity.init();
		});
	}

	/**
	 * Pairs each mob type with an attribute set. Each line calls that class's static
	 * createAttributes and passes the result through m_22265_ before event.put. The key and the
	 * attributes are matched only by being written on the same line, so the field and the class on
	 * each line must refer to the same entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The keys are the static fields, which already hold the registered types because the
		// class's static initializer has run before this handler. The order of the lines matches
		// the field order.
		event.put(ANOMALY_082, Anomaly082Entity.createAttributes().m_22265_());
		event.put(ANOMALY_358, Anomaly358Entity.createAttributes().m_22265_());
		event.put(ANOMALY_1000, Anomaly1000Entity.createAttributes().m_22265_());
		event.put(ANOMALY_610, Anomaly610Entity.createAttributes().m_22265_());
		event.put(ENDERMAN, EndermanEntity.createAttributes().m_22265_());
		event.put(ANOMALY_003, Anomaly003Entity.createAttributes().m_22265_());
		event.put(ANOMALY_173, Anomaly173Entity.createAttributes().m_22265_());
		event.put(ANOMALY_777, Anomaly777Entity.createAttributes().m_22265_());
		event.put(ANOMALY_777CLOSEDEYES, Anomaly777closedeyesEntity.createAttributes().m_22265_());
		event.put(ANOMALY_1622, Anomaly1622Entity.createAttributes().m_22265_());
		// The mob type ANOMALY_817 gets attributes here. ANOMALY_817_PROJECTILE has no line and is
		// the only type in REGISTRY missing from this list.
		event.put(ANOMALY_817, Anomaly817Entity.createAttributes().m_22265_());
		event.put(DROWNED_817, Drowned817Entity.createAttributes().m_22265_());
		event.put(ANOMALY_979, Anomaly979Entity.createAttributes().m_22265_());
		event.put(ANOMALY_2000STAGE_1, Anomaly2000stage1Entity.createAttributes().m_22265_());
		event.put(ANOMALY_2000, Anomaly2000Entity.createAttributes().m_22265_());
		event.put(ANOMALY_2000POWERFULL, Anomaly2000powerfullEntity.createAttributes().m_22265_());
		event.put(ANOMALY_412, Anomaly412Entity.createAttributes().m_22265_());
		event.put(ANOMALY_517, Anomaly517Entity.createAttributes().m_22265_());
		event.put(ANOMALY_515, Anomaly515Entity.createAttributes().m_22265_());
		event.put(ANOMALY_111, Anomaly111Entity.createAttributes().m_22265_());
		event.put(ANOMALY_1001, Anomaly1001Entity.createAttributes().m_22265_());
		event.put(ANOMALY_850, Anomaly850Entity.createAttributes().m_22265_());
		event.put(ANOMALY_2211_C, Anomaly2211Entity.createAttributes().m_22265_());
		event.put(ANOMALY_000, Anomaly000Entity.createAttributes().m_22265_());
		event.put(ANOMALY_600, Anomaly600Entity.createAttributes().m_22265_());
		event.put(ANOMALY_1582, Anomaly1582Entity.createAttributes().m_22265_());
		// The angry variant reads its attributes from Anomaly1582angryEntity, not from
		// Anomaly1582Entity. Its stats are set only through that class.
		event.put(ANOMALY_1582ANGRY, Anomaly1582angryEntity.createAttributes().m_22265_());
		event.put(ANOMALY_556, Anomaly556Entity.createAttributes().m_22265_());
		event.put(ANOMALY_321, Anomaly321Entity.createAttributes().m_22265_());
		event.put(ANOMALY_098, Anomaly098Entity.createAttributes().m_22265_());
		event.put(ANOMALY_099, Anomaly099Entity.createAttributes().m_22265_());
		event.put(ANOMALY_811, Anomaly811Entity.createAttributes().m_22265_());
		event.put(ANOMALY_401, Anomaly401Entity.createAttributes().m_22265_());
		event.put(ANOMALY_999, Anomaly999Entity.createAttributes().m_22265_());
		event.put(ENDERMAN_999, Enderman999Entity.createAttributes().m_22265_());
		event.put(ANOMALY_096, Anomaly096Entity.createAttributes().m_22265_());
		event.put(ANOMALY_500, Anomaly500Entity.createAttributes().m_22265_());
		event.put(ANOMALY_8000, Anomaly8000Entity.createAttributes().m_22265_());
		event.put(ANOMALY_7000, Anomaly7000Entity.createAttributes().m_22265_());
		// ANOMALY_7000_GIANT takes its attributes from Anomaly7000GiantEntity. Any difference in
		// its stats from ANOMALY_7000 comes from that class, since the two builder chains differ
		// only by m_20719_.
		event.put(ANOMALY_7000_GIANT, Anomaly7000GiantEntity.createAttributes().m_22265_());
		event.put(ANOMALY_6666, Anomaly6666Entity.createAttributes().m_22265_());
		event.put(ANOMALY_619, Anomaly619Entity.createAttributes().m_22265_());
		// The minion type has its own attribute entry. It does not inherit the set registered for
		// ANOMALY_619 on the line above.
		event.put(ANOMALY_619_MINION, Anomaly619MinionEntity.createAttributes().m_22265_());
		event.put(ANOMALY_619HEHASMINIONS, Anomaly619hehasminionsEntity.createAttributes().m_22265_());
		event.put(ANOMALY_6674, Anomaly6674Entity.createAttributes().m_22265_());
		event.put(ANOMALY_071, Anomaly071Entity.createAttributes().m_22265_());
		event.put(ANOMALY_223, Anomaly223Entity.createAttributes().m_22265_());
		event.put(ANOMALY_710, Anomaly710Entity.createAttributes().m_22265_());
		event.put(ANOMALY_666, Anomaly666Entity.createAttributes().m_22265_());
		event.put(ANOMALY_4181, Anomaly4181Entity.createAttributes().m_22265_());
		// Closes the list at 51 entries, matching the 51 init calls. A mob type added to the
		// fields above but not here would be registered with no attribute set put for it.
		event.put(ANOMALY_768, Anomaly768Entity.createAttributes().m_22265_());
	}
}
