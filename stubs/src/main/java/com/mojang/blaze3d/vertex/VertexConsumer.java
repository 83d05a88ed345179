// Stand-in for Mojang's VertexConsumer: rendering is plain, nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
