// Stand-in for Forge's IForgeRegistry (stubs/, not part of the mod): only the member called.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
