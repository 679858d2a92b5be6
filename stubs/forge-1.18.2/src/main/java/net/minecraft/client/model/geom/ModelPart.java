package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** Stand-in for Minecraft 1.18.2's ModelPart, not the real class: baked boxes, pose and named children. */
public class ModelPart {
	public final List<ModelPart.Cube> cubes;
	public final Map<String, ModelPart> children;
	public PartPose pose = PartPose.f_171404_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public record Cube(float x, float y, float z, float width, float height, float depth) {
	}
}
