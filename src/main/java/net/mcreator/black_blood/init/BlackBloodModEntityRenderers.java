/*
 * Connects entity types from BlackBloodModEntities to the renderers that draw them on the client.
 * When the game fires the renderer-registration event, registerEntityRenderers calls get() on each
 * deferred entity holder and pairs the resulting EntityType with a constructor reference. The game
 * calls that reference later to build the renderer. Most types get their own renderer class, while
 * the projectile types reuse the game's ThrownItemRenderer. The entity registry must already be
 * populated when the event fires, because get() reads the registered EntityType.
 */
package net.mcreator.black_blood.init;

import net.mcreator.black_blood.client.renderer.AudienceRenderer;
import net.mcreator.black_blood.client.renderer.BANENTITYRenderer;
import net.mcreator.black_blood.client.renderer.BedrockShooterRenderer;
import net.mcreator.black_blood.client.renderer.BedrockShootercmdRenderer;
import net.mcreator.black_blood.client.renderer.BlackwalkerRenderer;
import net.mcreator.black_blood.client.renderer.DebugblocktrailerRenderer;
import net.mcreator.black_blood.client.renderer.EmptychuckRenderer;
import net.mcreator.black_blood.client.renderer.EntkillRenderer;
import net.mcreator.black_blood.client.renderer.ErrortrailerRenderer;
import net.mcreator.black_blood.client.renderer.FacelessvillagerRenderer;
import net.mcreator.black_blood.client.renderer.FaceleszombieRenderer;
import net.mcreator.black_blood.client.renderer.GhastspawnerRenderer;
import net.mcreator.black_blood.client.renderer.GlitchedvillagerRenderer;
import net.mcreator.black_blood.client.renderer.KyleRenderer;
import net.mcreator.black_blood.client.renderer.Lukerphase1Renderer;
import net.mcreator.black_blood.client.renderer.Lukerphase2Renderer;
import net.mcreator.black_blood.client.renderer.Lukerphase3Renderer;
import net.mcreator.black_blood.client.renderer.Lukerphase4Renderer;
import net.mcreator.black_blood.client.renderer.NetherracktrailerRenderer;
import net.mcreator.black_blood.client.renderer.NotexturetrailerRenderer;
import net.mcreator.black_blood.client.renderer.NullobsidantrailerRenderer;
import net.mcreator.black_blood.client.renderer.NullpointerexceptionRenderer;
import net.mcreator.black_blood.client.renderer.OpenGlErrorRenderer;
import net.mcreator.black_blood.client.renderer.Particleentity1Renderer;
import net.mcreator.black_blood.client.renderer.Particleentity2Renderer;
import net.mcreator.black_blood.client.renderer.RedobsidiantrailerRenderer;
import net.mcreator.black_blood.client.renderer.RichardRenderer;
import net.mcreator.black_blood.client.renderer.RunetowerRenderer;
import net.mcreator.black_blood.client.renderer.SurgeRenderer;
import net.mcreator.black_blood.client.renderer.THEDATAWEAVERRenderer;
import net.mcreator.black_blood.client.renderer.THEDREADWEAVERRenderer;
import net.mcreator.black_blood.client.renderer.THESERVEROWNERRenderer;
import net.mcreator.black_blood.client.renderer.THEUNRENDERDRenderer;
import net.mcreator.black_blood.client.renderer.TeleportpointRenderer;
import net.mcreator.black_blood.client.renderer.TheoperatorRenderer;
import net.mcreator.black_blood.client.renderer.VoidpigRenderer;
import net.mcreator.black_blood.client.renderer.VoidvillagerRenderer;
import net.mcreator.black_blood.client.renderer.VoidwalkerRenderer;
import net.mcreator.black_blood.client.renderer.XAPPLE10Renderer;
import net.mcreator.black_blood.client.renderer.XAPPLE2Renderer;
import net.mcreator.black_blood.client.renderer.XAPPLE3Renderer;
import net.mcreator.black_blood.client.renderer.XAPPLE4Renderer;
import net.mcreator.black_blood.client.renderer.XAPPLE5Renderer;
import net.mcreator.black_blood.client.renderer.XAPPLE6Renderer;
import net.mcreator.black_blood.client.renderer.XAPPLE7Renderer;
import net.mcreator.black_blood.client.renderer.XAPPLE8Renderer;
import net.mcreator.black_blood.client.renderer.XAPPLE9Renderer;
import net.mcreator.black_blood.client.renderer.XAPPLERenderer;
import net.mcreator.black_blood.client.renderer.XappolhumanformRenderer;
import net.mcreator.black_blood.client.renderer.XappolminionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BlackBloodModEntityRenderers {
	/**
	 * Only records factories and builds no renderer itself. Each registerEntityRenderer call takes
	 * a resolved EntityType and a provider. Because each provider is a constructor reference,
	 * every renderer's constructor must accept the context argument the provider interface passes.
	 * Each call pairs one type with one factory on its own, so adding an entity means adding one
	 * line with its holder and its renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the holder to be bound to a registered type, so these lookups sit inside the
		// event handler rather than in static fields that could run before registration.
		event.registerEntityRenderer(BlackBloodModEntities.XAPPLE.get(), XAPPLERenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.VOIDWALKER.get(), VoidwalkerRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.BLACKWALKER.get(), BlackwalkerRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.VOIDVILLAGER.get(), VoidvillagerRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.VOIDPIG.get(), VoidpigRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.RUNETOWER.get(), RunetowerRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.PARTICLEENTITY_1.get(), Particleentity1Renderer::new);
		// The projectile companion of PARTICLEENTITY_1 uses the game's ThrownItemRenderer, which
		// draws the entity as a flat item sprite facing the camera and so needs no model of its
		// own. That renderer is bounded to entities that supply an item to show, so only such
		// types can be paired with it.
		event.registerEntityRenderer(BlackBloodModEntities.PARTICLEENTITY_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.PARTICLEENTITY_2.get(), Particleentity2Renderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.PARTICLEENTITY_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.THEUNRENDERD.get(), THEUNRENDERDRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.THEDATAWEAVER.get(), THEDATAWEAVERRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.THEDREADWEAVER.get(), THEDREADWEAVERRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.EMPTYCHUCK.get(), EmptychuckRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.OPEN_GL_ERROR.get(), OpenGlErrorRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.THEOPERATOR.get(), TheoperatorRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.THESERVEROWNER.get(), THESERVEROWNERRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.NULLPOINTEREXCEPTION.get(), NullpointerexceptionRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.TELEPORTPOINT.get(), TeleportpointRenderer::new);
		// XAPPOLHUMANFORMJUMPSCARE is drawn by XappolhumanformRenderer. The holder name and the
		// renderer class name differ here, so trace this entity by its holder rather than by
		// matching names.
		event.registerEntityRenderer(BlackBloodModEntities.XAPPOLHUMANFORMJUMPSCARE.get(), XappolhumanformRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.GLITCHEDVILLAGER.get(), GlitchedvillagerRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.BANENTITY.get(), BANENTITYRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.FACELESSVILLAGER.get(), FacelessvillagerRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.FACELESZOMBIE.get(), FaceleszombieRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.AUDIENCE.get(), AudienceRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.LUKERPHASE_1.get(), Lukerphase1Renderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.LUKERPHASE_2.get(), Lukerphase2Renderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.LUKERPHASE_3.get(), Lukerphase3Renderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.LUKERPHASE_4.get(), Lukerphase4Renderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.NOTEXTURETRAILER.get(), NotexturetrailerRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.REDOBSIDIANTRAILER.get(), RedobsidiantrailerRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.NETHERRACKTRAILER.get(), NetherracktrailerRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.DEBUGBLOCKTRAILER.get(), DebugblocktrailerRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.NULLOBSIDANTRAILER.get(), NullobsidantrailerRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.ERRORTRAILER.get(), ErrortrailerRenderer::new);
		// Each numbered XAPPLE variant is bound to a separate renderer class. Changing how one
		// variant looks means editing its own class, and a new variant needs its own line here.
		event.registerEntityRenderer(BlackBloodModEntities.XAPPLE_2.get(), XAPPLE2Renderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.XAPPOLMINION.get(), XappolminionRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.XAPPLE_3.get(), XAPPLE3Renderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.XAPPLE_4.get(), XAPPLE4Renderer::new);
		// BEDROCK_SHOOTER and its _PROJECTILE type are registered as a pair. The main type gets a
		// dedicated renderer and the projectile reuses ThrownItemRenderer, the same pattern used
		// for the particle entities and BEDROCK_SHOOTERCMD.
		event.registerEntityRenderer(BlackBloodModEntities.BEDROCK_SHOOTER.get(), BedrockShooterRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.BEDROCK_SHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.XAPPLE_5.get(), XAPPLE5Renderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.GHASTSPAWNER.get(), GhastspawnerRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.XAPPLE_6.get(), XAPPLE6Renderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.XAPPLE_7.get(), XAPPLE7Renderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.XAPPLE_8.get(), XAPPLE8Renderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.XAPPLE_9.get(), XAPPLE9Renderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.XAPPLE_10.get(), XAPPLE10Renderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.BEDROCK_SHOOTERCMD.get(), BedrockShootercmdRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.BEDROCK_SHOOTERCMD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.SURGE.get(), SurgeRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.KYLE.get(), KyleRenderer::new);
		event.registerEntityRenderer(BlackBloodModEntities.ENTKILL.get(), EntkillRenderer::new);
		// Last entry. An entity type added to BlackBloodModEntities also needs a line in this
		// method, or the client has no renderer registered for it.
		event.registerEntityRenderer(BlackBloodModEntities.RICHARD.get(), RichardRenderer::new);
	}
}
