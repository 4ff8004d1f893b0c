// Stand-in for Minecraft 1.15.2's ItemStack (stubs/, not part of the mod): only the members called.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		// The count is ignored here; Minecraft keeps it.
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
