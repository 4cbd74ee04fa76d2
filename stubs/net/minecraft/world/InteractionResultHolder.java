// Stand-in for Minecraft.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	final InteractionResult r;
	final T o;

	public InteractionResultHolder(InteractionResult r, T o) { this.r = r; this.o = o; }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
	public static <T> InteractionResultHolder<T> m_19092_(T o, boolean c) { return new InteractionResultHolder<>(InteractionResult.m_19078_(c), o); }
}
