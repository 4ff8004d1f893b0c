// Stand-in for Minecraft 1.15.2's ItemGroup, a creative tab, with Forge's members (stubs/, not part of the mod).
package net.minecraft.item;

public abstract class ItemGroup {
	/** Vanilla's Food tab. */
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151034_e, 1);
		}
	};
	private final String label;

	/**
	 * Unlike Minecraft, this registers no tab index.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	/** Only vanilla's search tab, which this stand-in lacks, has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
