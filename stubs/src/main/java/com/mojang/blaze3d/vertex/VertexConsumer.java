// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Receives the vertices a model draws; a ModelPart cube sends 24 (6 quads of 4). */
public interface VertexConsumer {
	/** One whole vertex: position (already transformed by the pose), colour, texture, overlay, light, normal. */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
