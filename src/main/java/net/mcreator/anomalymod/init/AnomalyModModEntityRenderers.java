/*
 * Tells the client which renderer draws each custom entity type that AnomalyModModEntities
 * declares. Forge's mod event bus calls the single static handler with a RegisterRenderers event.
 * Each call in it pairs one entity type with a renderer constructor reference. Forge keeps these
 * references as factories and builds the actual renderers from them later. The class holds no
 * state, and because each entity type is a distinct key, the order of the calls does not matter.
 */
package net.mcreator.anomalymod.init;

import net.mcreator.anomalymod.client.renderer.Anomaly000Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly003Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly071Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly082Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly096Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly098Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly099Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly1000Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly1001Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly111Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly1582Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly1582angryRenderer;
import net.mcreator.anomalymod.client.renderer.Anomaly1622Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly173Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly2000Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly2000powerfullRenderer;
import net.mcreator.anomalymod.client.renderer.Anomaly2000stage1Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly2211Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly223Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly321Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly358Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly401Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly412Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly4181Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly500Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly515Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly517Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly556Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly600Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly610Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly619MinionRenderer;
import net.mcreator.anomalymod.client.renderer.Anomaly619Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly619hehasminionsRenderer;
import net.mcreator.anomalymod.client.renderer.Anomaly6666Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly666Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly6674Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly7000GiantRenderer;
import net.mcreator.anomalymod.client.renderer.Anomaly7000Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly710Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly768Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly777Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly777closedeyesRenderer;
import net.mcreator.anomalymod.client.renderer.Anomaly8000Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly811Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly817Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly850Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly979Renderer;
import net.mcreator.anomalymod.client.renderer.Anomaly999Renderer;
import net.mcreator.anomalymod.client.renderer.Drowned817Renderer;
import net.mcreator.anomalymod.client.renderer.Enderman999Renderer;
import net.mcreator.anomalymod.client.renderer.EndermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client renderer
 * classes are not available. Bus.MOD is required because RegisterRenderers is posted on the mod
 * bus; subscribed on the Forge bus, the handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AnomalyModModEntityRenderers {
	// The method must be static, because EventBusSubscriber registers the class itself rather than
	// an instance.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Nothing is constructed here: each constructor reference is stored as a factory and later
		// called with a renderer context. Every renderer class therefore needs a constructor
		// taking that one context argument. Each of the 52 entity types below appears exactly
		// once.
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_082, Anomaly082Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_358, Anomaly358Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_1000, Anomaly1000Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_610, Anomaly610Renderer::new);
		// ENDERMAN is paired with the mod's own EndermanRenderer, imported from the mod's renderer
		// package, not with the vanilla class of the same name.
		event.registerEntityRenderer(AnomalyModModEntities.ENDERMAN, EndermanRenderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_003, Anomaly003Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_173, Anomaly173Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_777, Anomaly777Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_777CLOSEDEYES, Anomaly777closedeyesRenderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_1622, Anomaly1622Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_817, Anomaly817Renderer::new);
		// The projectile uses vanilla ThrownItemRenderer, which draws the entity as a flat item
		// sprite. Its generic bound requires the entity class to implement ItemSupplier, so the
		// projectile type must supply an item to show.
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_817_PROJECTILE, ThrownItemRenderer::new);
		// DROWNED_817 belongs to the 817 group, alongside the anomaly and its projectile, but it
		// has its own dedicated renderer.
		event.registerEntityRenderer(AnomalyModModEntities.DROWNED_817, Drowned817Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_979, Anomaly979Renderer::new);
		// Stage 1, the base form and the powerfull form of 2000 are three distinct entity types,
		// and each needs its own registration with its own renderer.
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_2000STAGE_1, Anomaly2000stage1Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_2000, Anomaly2000Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_2000POWERFULL, Anomaly2000powerfullRenderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_412, Anomaly412Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_517, Anomaly517Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_515, Anomaly515Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_111, Anomaly111Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_1001, Anomaly1001Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_850, Anomaly850Renderer::new);
		// The entity field carries a _C suffix that its renderer's name lacks, so search by the
		// entity field name when changing this pairing.
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_2211_C, Anomaly2211Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_000, Anomaly000Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_600, Anomaly600Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_1582, Anomaly1582Renderer::new);
		// The angry form is registered as its own type with its own renderer, separate from
		// ANOMALY_1582 on the line above.
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_1582ANGRY, Anomaly1582angryRenderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_556, Anomaly556Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_321, Anomaly321Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_098, Anomaly098Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_099, Anomaly099Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_811, Anomaly811Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_401, Anomaly401Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_999, Anomaly999Renderer::new);
		// ENDERMAN_999 has a third renderer, distinct from both EndermanRenderer and
		// Anomaly999Renderer, even though the names overlap.
		event.registerEntityRenderer(AnomalyModModEntities.ENDERMAN_999, Enderman999Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_096, Anomaly096Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_500, Anomaly500Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_8000, Anomaly8000Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_7000, Anomaly7000Renderer::new);
		// The giant form of 7000 is its own entity type, so its renderer is registered separately
		// from the base form.
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_7000_GIANT, Anomaly7000GiantRenderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_6666, Anomaly6666Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_619, Anomaly619Renderer::new);
		// The minion and the 619 form with minions are separate entity types, and each one maps to
		// its own renderer.
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_619_MINION, Anomaly619MinionRenderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_619HEHASMINIONS, Anomaly619hehasminionsRenderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_6674, Anomaly6674Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_071, Anomaly071Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_223, Anomaly223Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_710, Anomaly710Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_666, Anomaly666Renderer::new);
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_4181, Anomaly4181Renderer::new);
		// A new entity type needs a matching line here and an import for its renderer class. The
		// renderer must also take the single context argument that Forge passes to every factory
		// in this list.
		event.registerEntityRenderer(AnomalyModModEntities.ANOMALY_768, Anomaly768Renderer::new);
	}
}
