/*
 * Provides the butter food item: a lambda queued in initElements builds an eatable Item subclass
 * whose registry name "butter" lets Forge fill the static holder.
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
public class ButterItem extends EnigmaticMagicModElements.ModElement {
	@ObjectHolder("enigmatic_magic:butter")
	public static final Item block = null;
	/**
	 * Passes the shared elements instance and the fixed number 54 on to the ModElement base.
	 */
	public ButterItem(EnigmaticMagicModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ButterItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EnigmaticMagicItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Naming happens inside the constructor, so each instance the lambda returns already
			// carries its id.
			setRegistryName("butter");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
