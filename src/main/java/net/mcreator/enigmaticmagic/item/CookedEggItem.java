/*
 * Creates the cooked egg food item through a deferred lambda and exposes the registered instance
 * via a Forge object holder, with eating as its use action.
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
public class CookedEggItem extends EnigmaticMagicModElements.ModElement {
	@ObjectHolder("enigmatic_magic:cooked_egg")
	public static final Item block = null;
	public CookedEggItem(EnigmaticMagicModElements instance) {
		// The base ModElement receives the shared instance and the fixed number 8.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CookedEggItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EnigmaticMagicItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			// Setting the name inside the constructor ties each built instance to the "cooked_egg"
			// id the holder looks up.
			setRegistryName("cooked_egg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
