// Stand-in for Minecraft's KeyMapping (not the game's code): a key binding; a press sets it down, counts a click, releases it.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public static void click(int key) {
		for (KeyMapping mapping : Minecraft.m_91087_().keyMappings)
			if (mapping.key == key) {
				mapping.m_7249_(true);
				mapping.clickCount++;
				mapping.m_7249_(false);
			}
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
