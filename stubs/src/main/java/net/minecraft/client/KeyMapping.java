// Stand-in for Minecraft's KeyMapping (not the game's code): a named key binding; a key pressed in game (player present, no screen open) sets the registered mappings of that key down, counts a click and releases them.
package net.minecraft.client;

import java.util.List;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public static void click(int key) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null || minecraft.f_91080_ != null)
			return;
		for (KeyMapping mapping : List.copyOf(minecraft.keyMappings)) {
			if (mapping.key == key) {
				mapping.m_7249_(true);
				mapping.clickCount++;
				mapping.m_7249_(false);
			}
		}
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}
}
