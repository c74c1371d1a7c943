// Stand-in for Forge's RegisterKeyMappingsEvent (not the game's code): fired on the MOD bus; register binds a key mapping to its key in the client's options.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping mapping) {
		if (!Minecraft.m_91087_().keyMappings.contains(mapping))
			Minecraft.m_91087_().keyMappings.add(mapping);
	}
}
