// Stand-in for Minecraft's SpriteSet (not the game's code): the pictures of a particle type; none are loaded.
package net.minecraft.client.particle;

public interface SpriteSet {
}
