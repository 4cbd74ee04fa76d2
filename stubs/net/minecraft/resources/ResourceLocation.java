// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * No character validation here, unlike Minecraft.
	 */
	public ResourceLocation(String s) { this(s.indexOf(':') < 0 ? "minecraft" : s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
