// Stand-in for Forge's FMLCommonSetupEvent (not Forge's code): fired by the loader on the MOD bus for common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
