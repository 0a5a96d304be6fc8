// Stand-in for Forge's NetworkEvent, a type only.
package net.minecraftforge.network;

public class NetworkEvent {
    public static class Context {
    }
}
