/*
 * Registers an apple juice food item whose use action is drinking, built by a queued lambda and
 * exposed through a Forge-injected static field.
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
public class AppleJuiceItem extends EnigmaticMagicModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and the id path has to match the name
	 * given to setRegistryName below.
	 */
	@ObjectHolder("enigmatic_magic:apple_juice")
	public static final Item block = null;
	public AppleJuiceItem(EnigmaticMagicModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Each call of the lambda builds a new FoodItemCustom, so nothing is constructed until the
		// list is read.
		elements.items.add(() -> new AppleJuiceItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EnigmaticMagicItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("apple_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}
	}
}
