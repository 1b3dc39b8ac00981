// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	final ResourceKey<?> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private ForgeRegistry(ResourceKey<?> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, ForgeRegistry::new); }
	public void register(ResourceLocation name, V value) { entries.put(name, value); }
	/**
	 * Unknown names give null here, while Forge's defaulted registries, such as items, return
	 * their default.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Map<ResourceLocation, V> getEntries() { return entries; }
}
