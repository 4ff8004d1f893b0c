// Stand-in for Minecraft 1.15.2's Items (stubs/, not part of the mod): only the items used.
package net.minecraft.item;

public class Items {
	public static final Item field_151034_e = new Item(new Item.Properties()).setRegistryName("minecraft:apple");
	public static final Item field_151083_be = new Item(new Item.Properties()).setRegistryName("minecraft:cooked_beef");
}
