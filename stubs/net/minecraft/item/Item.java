// Stand-in for Minecraft 1.15.2's Item with Forge's registry name (stubs/, not part of the mod): only the members called.
package net.minecraft.item;

import net.minecraftforge.fml.ModLoadingContext;

public class Item {
	private final ItemGroup group;
	private final int maxStackSize;
	private final Food food;
	private String registryName;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
	}

	/** A name without a namespace takes the active mod's, as Forge does. */
	public Item setRegistryName(String name) {
		// A second call overwrites here; Forge throws instead.
		registryName = name.contains(":") ? name : ModLoadingContext.get().getActiveNamespace() + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public Food func_219967_s() {
		return food;
	}

	/** Use action: foods are eaten. */
	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** Use duration in ticks: 32 for a food. */
	public int func_77626_a(ItemStack stack) {
		// Fast-eating foods also get 32 here; Minecraft gives them 16.
		return food != null ? 32 : 0;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Food food;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
