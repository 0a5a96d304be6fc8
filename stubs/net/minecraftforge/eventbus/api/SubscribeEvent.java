// Stand-in for Forge's SubscribeEvent annotation, a type only.
package net.minecraftforge.eventbus.api;

/**
 * Not kept at run time, unlike Forge's.
 */
public @interface SubscribeEvent {
}
