package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/** Stand-in for Minecraft 1.18.2's HumanoidModel, not the real class: its head part and pose flags. */
public class HumanoidModel<T extends LivingEntity> {
	public final ModelPart f_102808_;
	public boolean f_102817_;
	public boolean f_102609_;
	public boolean f_102610_;

	public HumanoidModel(ModelPart root) {
		this.f_102808_ = root.m_171324_("head");
	}
}
