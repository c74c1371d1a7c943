// Stand-in for Forge's TickEvent (not Forge's code): posted on each client tick.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent {
	/**
	 * No phase here; Forge posts each tick at START and at END.
	 */
	public static class ClientTickEvent extends Event {
	}
}
