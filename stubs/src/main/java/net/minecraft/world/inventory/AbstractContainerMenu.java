// Stand-in for Minecraft's AbstractContainerMenu: only what Blocky Siege calls.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
