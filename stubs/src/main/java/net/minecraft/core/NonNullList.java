// Stand-in for Minecraft's NonNullList: a fixed-size list with a default element.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	private E defaultValue;

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, defaultValue));
		list.defaultValue = defaultValue;
		return list;
	}

	/** Clearing keeps the size: each element goes back to the default. */
	@Override
	public void clear() {
		Collections.fill(this, defaultValue);
	}
}
