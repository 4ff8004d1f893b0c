/*
 * Provides the hamburger food item through a queued lambda and a Forge holder, placing it in a
 * vanilla ItemGroup constant instead of the mod's own tab.
 */
package net.mcreator.enigmaticmagic.item;

import net.mcreator.enigmaticmagic.EnigmaticMagicModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EnigmaticMagicModElements.ModElement.Tag
public class HamburgerItem extends EnigmaticMagicModElements.ModElement {
	@ObjectHolder("enigmatic_magic:hamburger")
	public static final Item block = null;
	public HamburgerItem(EnigmaticMagicModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HamburgerItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the other foods here, ItemGroup.field_78039_h is passed instead of
			// EnigmaticMagicItemGroup.tab, so this item is grouped outside the mod's tab.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hamburger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
