// Stand-in for Forge's FMLClientSetupEvent, a type only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
