// Stand-in for Minecraft's TextComponent (not the game's code): a literal piece of chat text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
