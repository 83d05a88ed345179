// Stand-in for Minecraft's Packet: single player sends no packets.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
