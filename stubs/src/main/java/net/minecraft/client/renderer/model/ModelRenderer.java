// Stand-in for Minecraft's ModelRenderer: it draws no faces, only each box's two corners with their u and v.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private final float textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/**
	 * Ignores inflate and mirror, which Minecraft's ModelRenderer applies to the box.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth,
			float inflate, boolean mirror) {
		boxes.add(new float[]{x, y, z, textureOffsetX, textureOffsetY, x + width, y + height, z + depth,
				textureOffsetX + 2 * (depth + width), textureOffsetY + depth + height});
		return this;
	}

	/**
	 * Ignores the matrix stack, rotation point and angles, whereas Minecraft's ModelRenderer
	 * transforms every vertex by them.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] box : boxes)
			for (int corner = 0; corner < 10; corner += 5)
				buffer.func_225588_a_(box[corner], box[corner + 1], box[corner + 2], 1, 1, 1, 1,
						box[corner + 3] / textureWidth, box[corner + 4] / textureHeight, packedOverlay, packedLight, 0, 0, 0);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
