package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Stand-in for Minecraft 1.16.5's ModelRenderer, not the real class: boxes, pivot, angles and children; nothing is drawn. */
public class ModelRenderer {
	public final List<ModelRenderer.ModelBox> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/**
	 * The texture offset is ignored here, whereas Minecraft's ModelRenderer stores it for the next
	 * box.
	 */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/**
	 * mirror is ignored in this stub; Minecraft uses it to flip the box's texture.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new ModelRenderer.ModelBox(x - delta, y - delta, z - delta, width + 2 * delta, height + 2 * delta, depth + 2 * delta));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public static class ModelBox {
		public final float x, y, z, width, height, depth;

		ModelBox(float x, float y, float z, float width, float height, float depth) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
		}

		@Override
		public String toString() {
			return "box (" + x + ", " + y + ", " + z + ") size (" + width + ", " + height + ", " + depth + ")";
		}
	}
}
