// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private ResourceKey<R> key;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() { Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(key.registry()); return (T) Objects.requireNonNull(registry.getValue(key.location()), () -> "Trying to access unbound value: " + key); }
	public ResourceLocation getId() { return key.location(); }
}
