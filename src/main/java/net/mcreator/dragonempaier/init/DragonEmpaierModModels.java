/*
 * Supplies the client's entity model layer definitions for nine custom model classes. Registration
 * happens on the mod event bus, only on the physical client, during the layer-definition event.
 * That event pairs each model's LAYER_LOCATION key with its createBodyLayer factory.
 */
package net.mcreator.dragonempaier.init;

import net.mcreator.dragonempaier.client.model.ModelDragonait_Arrow_Model;
import net.mcreator.dragonempaier.client.model.ModelDragonite_crawn;
import net.mcreator.dragonempaier.client.model.Modelcustom_model;
import net.mcreator.dragonempaier.client.model.Modelgold_spear_weapon_Converted;
import net.mcreator.dragonempaier.client.model.Modelorigin_boots;
import net.mcreator.dragonempaier.client.model.Modelorigin_chestplate;
import net.mcreator.dragonempaier.client.model.Modelorigin_helmut;
import net.mcreator.dragonempaier.client.model.Modelorigin_leggings;
import net.mcreator.dragonempaier.client.model.Modelstive_corect_parts_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonEmpaierModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDragonite_crawn.LAYER_LOCATION, ModelDragonite_crawn::createBodyLayer);
		event.registerLayerDefinition(Modelorigin_helmut.LAYER_LOCATION, Modelorigin_helmut::createBodyLayer);
		event.registerLayerDefinition(Modelorigin_boots.LAYER_LOCATION, Modelorigin_boots::createBodyLayer);
		event.registerLayerDefinition(Modelorigin_chestplate.LAYER_LOCATION, Modelorigin_chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelDragonait_Arrow_Model.LAYER_LOCATION, ModelDragonait_Arrow_Model::createBodyLayer);
		event.registerLayerDefinition(Modelstive_corect_parts_Converted.LAYER_LOCATION, Modelstive_corect_parts_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelgold_spear_weapon_Converted.LAYER_LOCATION, Modelgold_spear_weapon_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelorigin_leggings.LAYER_LOCATION, Modelorigin_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
