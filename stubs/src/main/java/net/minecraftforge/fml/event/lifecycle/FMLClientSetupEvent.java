// Stand-in for Forge's FMLClientSetupEvent (not Forge's code): fired by the loader on the MOD bus for client setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
