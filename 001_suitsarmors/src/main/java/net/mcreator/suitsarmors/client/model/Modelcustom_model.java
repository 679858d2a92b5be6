/*
 * Defines the helmet mesh that BasicSuitItem.Helmet draws. createBodyLayer gives the root one
 * child, "Head", with eight bars of its own, then hangs six children named hexadecagon_r1 to
 * hexadecagon_r6 under Head, each repeating bars of the same shapes under its own pose. The
 * constructor keeps only Head, so the six children are reached through it.
 */
package net.mcreator.suitsarmors.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	/**
	 * BasicSuitItem.Helmet passes this same constant when it fetches the baked root, so changing
	 * it here changes that lookup too.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("suits_armors", "modelcustom_model"), "main");
	public final ModelPart Head;

	public Modelcustom_model(ModelPart root) {
		// Must match the "Head" name used in createBodyLayer. The hexadecagon_r parts get no
		// fields of their own.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The bars come in two shapes: 14 by 1 by 2 starting at -7, and 8 by 1 by 1 starting at -4
		// along the first or third axis. Each long run is centred on zero (-7 + 14 = 7). Their
		// second values step through -8.5, -9.5, -10.5 and -11.5, one unit apart.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-7.0F, -8.5F, -1.3924F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.7956F, -11.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -10.5F, -0.7956F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.7956F, -10.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -9.5F, -0.7956F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.7956F, -9.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -11.5F, -0.7956F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.3924F, -8.5F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// hexadecagon_r1 is based at (0, -8, 0) with 0.7854 as its fifth pose argument. Its box at
		// -0.5 therefore sits level with Head's lowest bars (-8 + -0.5 = -8.5), and its box at
		// -3.5 reaches -11.5.
		Head.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.3924F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.7956F, -1.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.7956F, -2.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.7956F, -3.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// hexadecagon_r2 shares that base but uses 0.3927, half of 0.7854.
		Head.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.3924F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -3.5F, -0.7956F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -0.5F, -1.3924F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -1.5F, -0.7956F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.7956F, -2.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -2.5F, -0.7956F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.7956F, -3.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		// Uses the opposite value, -0.3927, and holds one more 8-long bar, at -1.5.
		Head.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.3924F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -3.5F, -0.7956F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.7956F, -1.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -1.5F, -0.7956F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.7956F, -2.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -2.5F, -0.7956F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.7956F, -3.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -0.5F, -1.3924F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		// hexadecagon_r4 is based at -11, so its box at 2.5 lands at -8.5, and its boxes at -0.5
		// and 0.5 land at -11.5 and -10.5.
		Head.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-0.7956F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.3924F, 2.5F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.7956F, 0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// hexadecagon_r5 and hexadecagon_r6 each hold one bar based at -9, giving -9 + -0.5 =
		// -9.5. They differ only in their fifth pose argument: 0.3927 here and -0.7854 below.
		Head.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-0.7956F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		Head.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-0.7956F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
