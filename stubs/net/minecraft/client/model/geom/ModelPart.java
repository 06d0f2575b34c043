// Stand-in for Minecraft's model part: drawing hands it, then its children, to the VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.PartDefinition;

public class ModelPart {
	private final String name;
	private final PartDefinition definition;
	private final Map<String, ModelPart> children = new LinkedHashMap<>();
	public float f_104203_;
	public float f_104204_;

	public ModelPart(String name, PartDefinition definition) {
		this.name = name;
		this.definition = definition;
		f_104203_ = definition.pose().xRot();
		f_104204_ = definition.pose().yRot();
		definition.children().forEach((childName, child) -> children.put(childName, new ModelPart(childName, child)));
	}

	public ModelPart m_171324_(String name) {
		// A missing child throws NullPointerException here; Minecraft throws
		// NoSuchElementException.
		return Objects.requireNonNull(children.get(name), name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the part itself on, where Minecraft writes its cube vertices.
		vertexConsumer.accept(this);
		children.values().forEach(child -> child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	@Override
	public String toString() {
		return name + " xRot=" + f_104203_ + " yRot=" + f_104204_ + " zRot=" + definition.pose().zRot() + " " + definition.cubes();
	}
}
