// Stand-in for Minecraft's PoseStack (not the game's code): transforms for drawing; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
