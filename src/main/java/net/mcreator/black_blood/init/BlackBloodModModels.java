/*
 * Supplies the client with the geometry of each listed custom entity model by pairing that model
 * class's layer location with a factory that builds its layer definition. The game calls the
 * factories itself when it builds its model layers, so nothing here runs a createBodyLayer
 * directly. A renderer that later bakes a model by one of these locations depends on the pairing
 * made here, so adding a model class means adding one line below.
 */
package net.mcreator.black_blood.init;

import net.mcreator.black_blood.client.model.ModelCreepyvillager;
import net.mcreator.black_blood.client.model.ModelCustomModel;
import net.mcreator.black_blood.client.model.ModelKnowledge_Tomb;
import net.mcreator.black_blood.client.model.ModelSurge;
import net.mcreator.black_blood.client.model.ModelTHEDATAWEAVER;
import net.mcreator.black_blood.client.model.ModelTHESERVEROWNER;
import net.mcreator.black_blood.client.model.ModelTheOpenGLErr;
import net.mcreator.black_blood.client.model.ModelVOIDWALKER;
import net.mcreator.black_blood.client.model.ModelVoidvillager;
import net.mcreator.black_blood.client.model.ModelWalker;
import net.mcreator.black_blood.client.model.Modelaudience;
import net.mcreator.black_blood.client.model.Modelbedrockshooter;
import net.mcreator.black_blood.client.model.Modelblocktrailer;
import net.mcreator.black_blood.client.model.Modelcmdshooter;
import net.mcreator.black_blood.client.model.Modeldreadweaver;
import net.mcreator.black_blood.client.model.Modelentityxapple;
import net.mcreator.black_blood.client.model.Modellukerphase1;
import net.mcreator.black_blood.client.model.Modellukerphase2;
import net.mcreator.black_blood.client.model.Modellukerphase3;
import net.mcreator.black_blood.client.model.Modelnullpointerexecpion;
import net.mcreator.black_blood.client.model.Modelsoularrow;
import net.mcreator.black_blood.client.model.ModeltheoperatorTHISONE;
import net.mcreator.black_blood.client.model.Modeltheunrenderd;
import net.mcreator.black_blood.client.model.Modelvoidsheep;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits the subscription to the client, so a dedicated server never loads these model
 * classes through this registration.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BlackBloodModModels {
	/**
	 * Static handler found through the class annotation. Each call inside maps a
	 * ModelLayerLocation to a supplier, not to an already built definition.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references defer construction, because createBodyLayer runs only when the
		// game asks for that layer's definition. A fault in one model's geometry therefore
		// surfaces at that point and not during this call.
		event.registerLayerDefinition(Modelvoidsheep.LAYER_LOCATION, Modelvoidsheep::createBodyLayer);
		event.registerLayerDefinition(Modelentityxapple.LAYER_LOCATION, Modelentityxapple::createBodyLayer);

		event.registerLayerDefinition(Modelblocktrailer.LAYER_LOCATION, Modelblocktrailer::createBodyLayer);

		event.registerLayerDefinition(ModelWalker.LAYER_LOCATION, ModelWalker::createBodyLayer);
        event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
        event.registerLayerDefinition(ModelVoidvillager.LAYER_LOCATION, ModelVoidvillager::createBodyLayer);
		event.registerLayerDefinition(Modeldreadweaver.LAYER_LOCATION, Modeldreadweaver::createBodyLayer);

		// The three lukerphase models are registered out of numeric order. This has no effect,
		// since each entry is keyed by its own location and none depends on another.
		event.registerLayerDefinition(Modellukerphase2.LAYER_LOCATION, Modellukerphase2::createBodyLayer);
        event.registerLayerDefinition(Modelcmdshooter.LAYER_LOCATION, Modelcmdshooter::createBodyLayer);
		event.registerLayerDefinition(ModelCreepyvillager.LAYER_LOCATION, ModelCreepyvillager::createBodyLayer);
        event.registerLayerDefinition(ModelVOIDWALKER.LAYER_LOCATION, ModelVOIDWALKER::createBodyLayer);
		event.registerLayerDefinition(ModelTheOpenGLErr.LAYER_LOCATION, ModelTheOpenGLErr::createBodyLayer);
        event.registerLayerDefinition(Modelbedrockshooter.LAYER_LOCATION, Modelbedrockshooter::createBodyLayer);
        event.registerLayerDefinition(ModelTHESERVEROWNER.LAYER_LOCATION, ModelTHESERVEROWNER::createBodyLayer);
		event.registerLayerDefinition(ModelTHEDATAWEAVER.LAYER_LOCATION, ModelTHEDATAWEAVER::createBodyLayer);

		event.registerLayerDefinition(Modellukerphase1.LAYER_LOCATION, Modellukerphase1::createBodyLayer);
		event.registerLayerDefinition(Modellukerphase3.LAYER_LOCATION, Modellukerphase3::createBodyLayer);
        event.registerLayerDefinition(ModelSurge.LAYER_LOCATION, ModelSurge::createBodyLayer);
        event.registerLayerDefinition(Modelsoularrow.LAYER_LOCATION, Modelsoularrow::createBodyLayer);
        event.registerLayerDefinition(Modelnullpointerexecpion.LAYER_LOCATION, Modelnullpointerexecpion::createBodyLayer);
        event.registerLayerDefinition(Modeltheunrenderd.LAYER_LOCATION, Modeltheunrenderd::createBodyLayer);
		event.registerLayerDefinition(ModeltheoperatorTHISONE.LAYER_LOCATION, ModeltheoperatorTHISONE::createBodyLayer);
        event.registerLayerDefinition(ModelKnowledge_Tomb.LAYER_LOCATION, ModelKnowledge_Tomb::createBodyLayer);
		// A new model is added the same way. It needs a static LAYER_LOCATION and a static
		// no-argument createBodyLayer, which is the shape the method-reference form requires.
		event.registerLayerDefinition(Modelaudience.LAYER_LOCATION, Modelaudience::createBodyLayer);
	}
}
