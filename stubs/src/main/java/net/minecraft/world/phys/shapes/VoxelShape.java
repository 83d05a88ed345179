// Stand-in for Minecraft's VoxelShape: the boxes of a shape (kept for the face-sturdy test, not used for collision).
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	/** Whether the boxes cover the whole side of the block facing that way, tried at each sixteenth of it. */
	public boolean coversFace(Direction face) {
		for (int u = 0; u < 16; u++)
			for (int v = 0; v < 16; v++) {
				double a = (u + 0.5) / 16, b = (v + 0.5) / 16;
				double x = face.m_122429_() != 0 ? (face.m_122429_() + 1) / 2 : a;
				double y = face.m_122430_() != 0 ? (face.m_122430_() + 1) / 2 : face.m_122429_() != 0 ? a : b;
				double z = face.m_122431_() != 0 ? (face.m_122431_() + 1) / 2 : b;
				if (boxes.stream().noneMatch(box -> box.f_82288_ <= x && x <= box.f_82291_ && box.f_82289_ <= y && y <= box.f_82292_ && box.f_82290_ <= z && z <= box.f_82293_))
					return false;
			}
		return true;
	}
}
