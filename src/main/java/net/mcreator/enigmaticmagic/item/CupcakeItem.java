/*
 * Declares the cupcake food item as a mod element that queues a lambda for its Item subclass and
 * receives the registered item through an injected field.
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
public class CupcakeItem extends EnigmaticMagicModElements.ModElement {
	@ObjectHolder("enigmatic_magic:cupcake")
	public static final Item block = null;
	public CupcakeItem(EnigmaticMagicModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CupcakeItem.FoodItemCustom());
	}
	/**
	 * Item subclass that differs from the base only by its properties and a fixed eating action.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Properties must be complete before super runs, since the Item constructor takes them
			// as its argument.
			super(new Item.Properties().func_200916_a(EnigmaticMagicItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cupcake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
