// Stand-in.
package net.minecraft.core;

import java.util.*;

/**
 * Allows null elements, unlike Minecraft's list.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122780_(int n, E e) {
		NonNullList<E> l = new NonNullList<>();
		l.addAll(Collections.nCopies(n, e));
		return l;
	}
}
