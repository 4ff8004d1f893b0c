/*
 * Declares the apple pie food item, queued as a lambda into the shared element list and looked up
 * afterwards through an injected holder field.
 */
package net.mcreator.enigmaticmagic.item;

import net.mcreator.enigmaticmagic.EnigmaticMagicModElements;
import net.mcreator.enigmaticmagic.itemgroup.EnigmaticMagicItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EnigmaticMagicModElements.ModElement.Tag
public class ApplePieItem extends EnigmaticMagicModElements.ModElement {
	/**
	 * Forge fills this after registration, so reading it earlier gives null, and the lookup
	 * depends on the path matching "apple_pie".
	 */
	@ObjectHolder("enigmatic_magic:apple_pie")
	public static final Item block = null;
	public ApplePieItem(EnigmaticMagicModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ApplePieItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EnigmaticMagicItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("apple_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack uses the eating action, whatever the stack holds.
			return UseAction.EAT;
		}
	}
}
