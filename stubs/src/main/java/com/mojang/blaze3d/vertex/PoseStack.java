// Stand-in for Minecraft's PoseStack (not the game's code): the transform stack a model is drawn with; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
