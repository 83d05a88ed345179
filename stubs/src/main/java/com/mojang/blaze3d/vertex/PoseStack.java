// Stand-in for Mojang's PoseStack: rendering is plain, nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
