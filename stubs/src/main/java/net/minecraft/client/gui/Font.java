// Stand-in for Minecraft's Font: only passed to the draws that GuiGraphics records.
package net.minecraft.client.gui;

public class Font {
}
