/*
 * Declares the lemon food item, eaten rather than drunk, created by a lambda queued in
 * initElements and retrievable afterwards from an injected static field.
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
public class LemonItem extends EnigmaticMagicModElements.ModElement {
	@ObjectHolder("enigmatic_magic:lemon")
	public static final Item block = null;
	public LemonItem(EnigmaticMagicModElements instance) {
		// Passes the shared elements instance and the number 33 up to ModElement.
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new LemonItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EnigmaticMagicItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			// The name is set before the instance leaves the constructor, so the lambda only ever
			// returns named items matching the holder's "lemon" path.
			setRegistryName("lemon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
