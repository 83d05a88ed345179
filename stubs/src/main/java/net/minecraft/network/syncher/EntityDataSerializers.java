// Stand-in for Minecraft's EntityDataSerializers: only what Blocky Siege calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {
	};
}
