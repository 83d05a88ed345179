// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: an item's own renderer (drawing is plain).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
