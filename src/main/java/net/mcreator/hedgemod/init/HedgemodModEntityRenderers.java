/*
 * Registers a client renderer factory for each of the mod's 23 entity types when Forge fires
 * EntityRenderersEvent.RegisterRenderers. Each call binds an entity type, taken from a
 * HedgemodModEntities registry object, to a renderer constructor reference. Forge later invokes
 * that reference with a renderer context. Because the class subscribes only on the client
 * distribution, this code does not run on a dedicated server.
 */
package net.mcreator.hedgemod.init;

import net.mcreator.hedgemod.client.renderer.BlackWispRenderer;
import net.mcreator.hedgemod.client.renderer.BlueWispRenderer;
import net.mcreator.hedgemod.client.renderer.CrimsonWispRenderer;
import net.mcreator.hedgemod.client.renderer.CyanWispRenderer;
import net.mcreator.hedgemod.client.renderer.EggDroneRenderer;
import net.mcreator.hedgemod.client.renderer.EggDroneRocketRenderer;
import net.mcreator.hedgemod.client.renderer.FlamesProjectRenderer;
import net.mcreator.hedgemod.client.renderer.GreenWispRenderer;
import net.mcreator.hedgemod.client.renderer.HunterRenderer;
import net.mcreator.hedgemod.client.renderer.MagentaWispRenderer;
import net.mcreator.hedgemod.client.renderer.OrangeBlastProjectRenderer;
import net.mcreator.hedgemod.client.renderer.OrangeWispRenderer;
import net.mcreator.hedgemod.client.renderer.PogoSpringRenderer;
import net.mcreator.hedgemod.client.renderer.RedWispRenderer;
import net.mcreator.hedgemod.client.renderer.ScouterRenderer;
import net.mcreator.hedgemod.client.renderer.SkateboardRenderer;
import net.mcreator.hedgemod.client.renderer.SpikesRenderer;
import net.mcreator.hedgemod.client.renderer.SpinnerRenderer;
import net.mcreator.hedgemod.client.renderer.VioletWispRenderer;
import net.mcreator.hedgemod.client.renderer.WaveCycloneRenderer;
import net.mcreator.hedgemod.client.renderer.WhiteBlastProjectRenderer;
import net.mcreator.hedgemod.client.renderer.WhiteWispEntityRenderer;
import net.mcreator.hedgemod.client.renderer.YellowWispRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus because renderer registration is a mod lifecycle event. value =
 * Dist.CLIENT keeps the subscription out of server runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HedgemodModEntityRenderers {
	/**
	 * Static so the annotation-based subscriber can call it without an instance. Calling get() on
	 * each registry object relies on the entity types already being registered, which has happened
	 * by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs exactly one entity type with one renderer constructor, so lines can be
		// added or reordered independently.
		event.registerEntityRenderer(HedgemodModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(HedgemodModEntities.EGG_DRONE.get(), EggDroneRenderer::new);
		event.registerEntityRenderer(HedgemodModEntities.EGG_DRONE_ROCKET.get(), EggDroneRocketRenderer::new);
		event.registerEntityRenderer(HedgemodModEntities.SCOUTER.get(), ScouterRenderer::new);
		event.registerEntityRenderer(HedgemodModEntities.SKATEBOARD.get(), SkateboardRenderer::new);
		event.registerEntityRenderer(HedgemodModEntities.SPIKES.get(), SpikesRenderer::new);
		// Draws the flying mob defined in SpinnerEntity, whose animation state that entity
		// advances on the client.
		event.registerEntityRenderer(HedgemodModEntities.SPINNER.get(), SpinnerRenderer::new);
		// This constant carries an ENTITY suffix, and so does its renderer class, unlike the other
		// wisp entries, which use only the color name.
		event.registerEntityRenderer(HedgemodModEntities.WHITE_WISP_ENTITY.get(), WhiteWispEntityRenderer::new);
		event.registerEntityRenderer(HedgemodModEntities.RED_WISP.get(), RedWispRenderer::new);
		event.registerEntityRenderer(HedgemodModEntities.ORANGE_WISP.get(), OrangeWispRenderer::new);
		event.registerEntityRenderer(HedgemodModEntities.CYAN_WISP.get(), CyanWispRenderer::new);
		event.registerEntityRenderer(HedgemodModEntities.YELLOW_WISP.get(), YellowWispRenderer::new);
		event.registerEntityRenderer(HedgemodModEntities.VIOLET_WISP.get(), VioletWispRenderer::new);
		event.registerEntityRenderer(HedgemodModEntities.GREEN_WISP.get(), GreenWispRenderer::new);
		event.registerEntityRenderer(HedgemodModEntities.CRIMSON_WISP.get(), CrimsonWispRenderer::new);
		event.registerEntityRenderer(HedgemodModEntities.MAGENTA_WISP.get(), MagentaWispRenderer::new);
		event.registerEntityRenderer(HedgemodModEntities.BLACK_WISP.get(), BlackWispRenderer::new);
		event.registerEntityRenderer(HedgemodModEntities.POGO_SPRING.get(), PogoSpringRenderer::new);
		event.registerEntityRenderer(HedgemodModEntities.BLUE_WISP.get(), BlueWispRenderer::new);
		event.registerEntityRenderer(HedgemodModEntities.WAVE_CYCLONE.get(), WaveCycloneRenderer::new);
		// Projectile-named types get a renderer here just as mobs do.
		event.registerEntityRenderer(HedgemodModEntities.ORANGE_BLAST_PROJECT.get(), OrangeBlastProjectRenderer::new);
		event.registerEntityRenderer(HedgemodModEntities.WHITE_BLAST_PROJECT.get(), WhiteBlastProjectRenderer::new);
		event.registerEntityRenderer(HedgemodModEntities.FLAMES_PROJECT.get(), FlamesProjectRenderer::new);
	}
}
