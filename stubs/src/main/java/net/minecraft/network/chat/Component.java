// Stand-in for Minecraft's Component (not the game's code): a piece of chat text.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) {
		return new TextComponent(text);
	}
}
