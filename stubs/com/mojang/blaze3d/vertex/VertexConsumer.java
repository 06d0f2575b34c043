// Stand-in for Minecraft's vertex consumer: it is handed each part drawn.
package com.mojang.blaze3d.vertex;

import java.util.function.Consumer;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer extends Consumer<ModelPart> {
}
