/*
 * Builds the blue candy food item with an eating action and an overridden func_77626_a result,
 * registered through a queued lambda and read back via an injected holder.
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
public class BlueCandyItem extends EnigmaticMagicModElements.ModElement {
	@ObjectHolder("enigmatic_magic:blue_candy")
	public static final Item block = null;
	public BlueCandyItem(EnigmaticMagicModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Construction waits for the lambda to be called, so nothing is built while initElements
		// runs.
		elements.items.add(() -> new BlueCandyItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EnigmaticMagicItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blue_candy");
		}

		/**
		 * The value 22 is returned for every stack, ignoring the argument, so all blue candy
		 * stacks behave alike here.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 22;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
