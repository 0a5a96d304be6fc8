// Stand-in for Minecraft's FriendlyByteBuf, a type only.
package net.minecraft.network;

public class FriendlyByteBuf {
}
