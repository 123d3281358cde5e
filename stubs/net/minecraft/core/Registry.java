// Game stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private Map<ResourceLocation, T> values = new LinkedHashMap<>();
	/**
	 * A repeated id silently overwrites the old value, whereas the game rejects duplicate
	 * registrations.
	 */
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { registry.values.put(id, value); return value; }
	/**
	 * An unknown id gives null, where the game's block, item and entity type registries give their
	 * default entry.
	 */
	public T getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(T value) { return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return values.keySet(); }
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
}
