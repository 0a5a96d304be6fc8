// Stand-in for Forge's IEventBus, a type only.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
