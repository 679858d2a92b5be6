/*
 * Pairs each of three custom models' LAYER_LOCATION with its createBodyLayer factory when Forge
 * fires the layer-definition event on the mod bus. The subscriber is loaded only on the client, so
 * a dedicated server never touches these model classes.
 */
package net.mcreator.suitsarmors.init;

import net.mcreator.suitsarmors.client.model.ModelLuigiHat;
import net.mcreator.suitsarmors.client.model.ModelMarioHat;
import net.mcreator.suitsarmors.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuitsArmorsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLuigiHat.LAYER_LOCATION, ModelLuigiHat::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelMarioHat.LAYER_LOCATION, ModelMarioHat::createBodyLayer);
	}
}
