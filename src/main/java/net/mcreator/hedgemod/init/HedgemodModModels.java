/*
 * Registers the geometry of every custom entity model with the game's client so that renderers can
 * later build those models by layer location. A single static listener pairs each model class's
 * LAYER_LOCATION key with a reference to its createBodyLayer factory. The factories are not called
 * here; the event stores them and the game invokes them when it builds its model set. A renderer
 * that asks for a location with no entry here finds no definition for it, so every new model class
 * needs its own line below.
 */
package net.mcreator.hedgemod.init;

import net.mcreator.hedgemod.client.model.ModelBlackWisp;
import net.mcreator.hedgemod.client.model.ModelBlueWisp;
import net.mcreator.hedgemod.client.model.ModelCrimsonWIsp;
import net.mcreator.hedgemod.client.model.ModelCyanWisp;
import net.mcreator.hedgemod.client.model.ModelEggDroid;
import net.mcreator.hedgemod.client.model.ModelEggRocketModel_Converted;
import net.mcreator.hedgemod.client.model.ModelGreenWisp;
import net.mcreator.hedgemod.client.model.ModelMagentaWisp;
import net.mcreator.hedgemod.client.model.ModelOrangeBlast_Converted;
import net.mcreator.hedgemod.client.model.ModelOrangeWIsp;
import net.mcreator.hedgemod.client.model.ModelPogoSpring_Converted;
import net.mcreator.hedgemod.client.model.ModelPurpleWisp;
import net.mcreator.hedgemod.client.model.ModelRedWisp;
import net.mcreator.hedgemod.client.model.ModelScouterBadnik;
import net.mcreator.hedgemod.client.model.ModelSkateBoard;
import net.mcreator.hedgemod.client.model.ModelSpikesBadnik;
import net.mcreator.hedgemod.client.model.ModelSpinnerBadnik;
import net.mcreator.hedgemod.client.model.ModelWaveCycloneTypeB;
import net.mcreator.hedgemod.client.model.ModelWhiteBlast_Converted;
import net.mcreator.hedgemod.client.model.ModelWhiteWisp;
import net.mcreator.hedgemod.client.model.ModelYellowWisp;
import net.mcreator.hedgemod.client.model.Modeldonfachio;
import net.mcreator.hedgemod.client.model.Modelhunternew;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod's own event bus, where registration events are posted. It is limited to the
 * physical client, so this class and the client-only model classes it names are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HedgemodModModels {
	/**
	 * Runs once each time the client builds its entity model set, before renderers are created and
	 * ask for baked layers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line hands over a method reference rather than a built definition, so this handler
		// builds no geometry itself. The order of these calls has no bearing on rendering, because
		// lookups are done by layer location.
		event.registerLayerDefinition(Modelhunternew.LAYER_LOCATION, Modelhunternew::createBodyLayer);
		event.registerLayerDefinition(ModelEggRocketModel_Converted.LAYER_LOCATION, ModelEggRocketModel_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelRedWisp.LAYER_LOCATION, ModelRedWisp::createBodyLayer);
		event.registerLayerDefinition(ModelYellowWisp.LAYER_LOCATION, ModelYellowWisp::createBodyLayer);
		event.registerLayerDefinition(ModelCyanWisp.LAYER_LOCATION, ModelCyanWisp::createBodyLayer);
		event.registerLayerDefinition(ModelSpinnerBadnik.LAYER_LOCATION, ModelSpinnerBadnik::createBodyLayer);
		event.registerLayerDefinition(Modeldonfachio.LAYER_LOCATION, Modeldonfachio::createBodyLayer);
		event.registerLayerDefinition(ModelEggDroid.LAYER_LOCATION, ModelEggDroid::createBodyLayer);
		event.registerLayerDefinition(ModelMagentaWisp.LAYER_LOCATION, ModelMagentaWisp::createBodyLayer);
		event.registerLayerDefinition(ModelOrangeBlast_Converted.LAYER_LOCATION, ModelOrangeBlast_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCrimsonWIsp.LAYER_LOCATION, ModelCrimsonWIsp::createBodyLayer);
		event.registerLayerDefinition(ModelScouterBadnik.LAYER_LOCATION, ModelScouterBadnik::createBodyLayer);
		event.registerLayerDefinition(ModelPogoSpring_Converted.LAYER_LOCATION, ModelPogoSpring_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelWaveCycloneTypeB.LAYER_LOCATION, ModelWaveCycloneTypeB::createBodyLayer);
		event.registerLayerDefinition(ModelGreenWisp.LAYER_LOCATION, ModelGreenWisp::createBodyLayer);
		event.registerLayerDefinition(ModelPurpleWisp.LAYER_LOCATION, ModelPurpleWisp::createBodyLayer);
		event.registerLayerDefinition(ModelBlueWisp.LAYER_LOCATION, ModelBlueWisp::createBodyLayer);
		event.registerLayerDefinition(ModelBlackWisp.LAYER_LOCATION, ModelBlackWisp::createBodyLayer);
		event.registerLayerDefinition(ModelSkateBoard.LAYER_LOCATION, ModelSkateBoard::createBodyLayer);
		event.registerLayerDefinition(ModelOrangeWIsp.LAYER_LOCATION, ModelOrangeWIsp::createBodyLayer);
		event.registerLayerDefinition(ModelWhiteBlast_Converted.LAYER_LOCATION, ModelWhiteBlast_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelWhiteWisp.LAYER_LOCATION, ModelWhiteWisp::createBodyLayer);
		// Twenty-three models are registered in total. Each LAYER_LOCATION needs to be distinct,
		// or two models would compete for one key.
		event.registerLayerDefinition(ModelSpikesBadnik.LAYER_LOCATION, ModelSpikesBadnik::createBodyLayer);
	}
}
