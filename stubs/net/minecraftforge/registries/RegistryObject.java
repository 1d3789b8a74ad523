// Forge stand-in
package net.minecraftforge.registries;

public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, ForgeRegistry<? super T> registry) implements java.util.function.Supplier<T> {
	/**
	 * A missing id gives null; Forge throws.
	 */
	public T get() { return (T) registry.getValue(getId); }
}
