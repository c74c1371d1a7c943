// Stand-in for Minecraft's Packet (not the game's code): something sent between client and server.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
