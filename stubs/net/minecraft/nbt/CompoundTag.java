// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	final Map<String, Object> m = new HashMap<>();

	public boolean m_128441_(String k) { return m.containsKey(k); }
	public void m_128365_(String k, CompoundTag t) { m.put(k, t); }
	public void m_128347_(String k, double d) { m.put(k, d); }
	public void m_128405_(String k, int i) { m.put(k, i); }
	public void m_128359_(String k, String s) { m.put(k, s); }
	public double m_128459_(String k) { return m.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public int m_128451_(String k) { return m.get(k) instanceof Number n ? n.intValue() : 0; }
	public String m_128461_(String k) { return m.get(k) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String k) { return m.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		m.forEach((k, v) -> c.m.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return c;
	}
}
