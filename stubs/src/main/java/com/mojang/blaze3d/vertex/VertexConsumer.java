// Stand-in for Minecraft's VertexConsumer (not the game's code): where vertices would go; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
