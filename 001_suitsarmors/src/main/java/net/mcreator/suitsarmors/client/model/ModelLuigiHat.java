/*
 * Holds the mesh for the Luigi helmet. createBodyLayer declares one root child, "Head", and the
 * constructor takes a baked root and keeps that child. LuigiSuitItem.Helmet passes LAYER_LOCATION
 * to m_171103_, wraps the result in this class and mounts Head as its armor model's head.
 */
package net.mcreator.suitsarmors.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * A blank placeholder: the Luigi hat's shape is art that the project does not hold, so its Head part
 * is empty.
 */
public class ModelLuigiHat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("suits_armors", "modelluigihat"), "main");
	public final ModelPart Head;

	public ModelLuigiHat(ModelPart root) {
		// The "Head" key must match the child name given in createBodyLayer, because these two
		// strings are the only link between them.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
