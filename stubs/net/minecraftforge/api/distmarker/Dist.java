// Stand-in for Forge's Dist, a type only.
package net.minecraftforge.api.distmarker;

/**
 * Forge's also has DEDICATED_SERVER.
 */
public enum Dist {
    CLIENT
}
