// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public float xScale = 1.0F;
	public float yScale = 1.0F;
	public float zScale = 1.0F;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;
	/** Host extra: the name the part was declared under ("root" for a layer's root). */
	private String name = "root";

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = new LinkedHashMap<>(children);
		this.children.forEach((childName, child) -> child.name = childName);
	}

	/** Host extra: the part's name. */
	public String name() {
		return name;
	}

	public PartPose getInitialPose() {
		return initialPose;
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
	}

	/** resetPose(): back to the initial pose, scale 1 */
	public void m_233569_() {
		loadPose(initialPose);
		xScale = 1.0F;
		yScale = 1.0F;
		zScale = 1.0F;
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		xRot = pose.xRot;
		yRot = pose.yRot;
		zRot = pose.zRot;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	/** getChild(name) */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render(poseStack, consumer, light, overlay, red, green, blue, alpha): this part's cubes and then its children's */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!visible || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.pushPose();
		translateAndRotate(poseStack);
		for (Cube cube : cubes)
			cube.compile(poseStack.last(), consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	public void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		if (xRot != 0.0F || yRot != 0.0F || zRot != 0.0F)
			poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		if (xScale != 1.0F || yScale != 1.0F || zScale != 1.0F)
			poseStack.scale(xScale, yScale, zScale);
	}

	/** getAllParts(): this part, then every descendant */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void offsetPos(Vector3f offset) {
		x += offset.x();
		y += offset.y();
		z += offset.z();
	}

	public void offsetRotation(Vector3f offset) {
		xRot += offset.x();
		yRot += offset.y();
		zRot += offset.z();
	}

	public static class Cube {
		public final float minX;
		public final float minY;
		public final float minZ;
		public final float maxX;
		public final float maxY;
		public final float maxZ;
		/** Host extra: texture offset and size, for the u/v of the vertices. */
		private final float u0;
		private final float v0;
		private final float texWidth;
		private final float texHeight;

		/**
		 * Takes one grow for all three axes and has no mirror flag, unlike Minecraft's Cube, which
		 * grows each axis on its own and can mirror the texture.
		 */
		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float grow, float texWidth, float texHeight) {
			this.minX = x - grow;
			this.minY = y - grow;
			this.minZ = z - grow;
			this.maxX = x + w + grow;
			this.maxY = y + h + grow;
			this.maxZ = z + d + grow;
			this.u0 = texU;
			this.v0 = texV;
			this.texWidth = texWidth;
			this.texHeight = texHeight;
		}

		private static final float[][][] FACES = {
				// normal, then 4 corners as (x?max:min, y?max:min, z?max:min)
				{{0, -1, 0}, {0, 0, 0}, {1, 0, 0}, {1, 0, 1}, {0, 0, 1}},
				{{0, 1, 0}, {0, 1, 1}, {1, 1, 1}, {1, 1, 0}, {0, 1, 0}},
				{{-1, 0, 0}, {0, 0, 1}, {0, 0, 0}, {0, 1, 0}, {0, 1, 1}},
				{{0, 0, -1}, {0, 0, 0}, {0, 1, 0}, {1, 1, 0}, {1, 0, 0}},
				{{1, 0, 0}, {1, 0, 0}, {1, 1, 0}, {1, 1, 1}, {1, 0, 1}},
				{{0, 0, 1}, {1, 0, 1}, {1, 1, 1}, {0, 1, 1}, {0, 0, 1}}};

		/** Sends the cube's six faces, four vertices each, moved by the pose (model units are sixteenths). */
		public void compile(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (float[][] face : FACES) {
				float[] n = pose.transformNormal(face[0][0], face[0][1], face[0][2]);
				for (int corner = 1; corner <= 4; corner++) {
					float[] c = face[corner];
					float px = (c[0] == 1 ? maxX : minX) / 16.0F;
					float py = (c[1] == 1 ? maxY : minY) / 16.0F;
					float pz = (c[2] == 1 ? maxZ : minZ) / 16.0F;
					float[] p = pose.transform(px, py, pz);
					// Every vertex gets the same u/v, the cube's texture offset divided by the
					// texture size, so the whole cube samples one point of the texture;
					// Minecraft's Cube instead maps each face to its own rectangle of the texture.
					consumer.vertex(p[0], p[1], p[2], red, green, blue, alpha, u0 / texWidth, v0 / texHeight, overlay, light, n[0], n[1], n[2]);
				}
			}
		}
	}
}
