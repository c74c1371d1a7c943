// Stand-in for Minecraft's Camera (not the game's code): where the player looks from; nothing is drawn.
package net.minecraft.client;

public class Camera {
}
