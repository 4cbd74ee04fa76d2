// Stand-in: the key carries its registry.
package net.minecraft.resources;

public record ResourceKey<T>(T value) {
}
