// Stand-in.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static Component m_237113_(String s) { return () -> s; }
	/**
	 * Yields the key itself, untranslated.
	 */
	static Component m_237115_(String k) { return () -> k; }
}
