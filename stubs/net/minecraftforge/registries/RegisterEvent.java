// Stand-in.
package net.minecraftforge.registries;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	IForgeRegistry<?> r;
	public RegisterEvent(IForgeRegistry<?> r) { this.r = r; }
}
