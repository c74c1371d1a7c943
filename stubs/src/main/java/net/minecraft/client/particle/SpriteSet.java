// Stand-in for Minecraft's SpriteSet (not the game's code): a particle's pictures; none are loaded.
package net.minecraft.client.particle;

public interface SpriteSet {
}
