/*
 * Defines the grape food item, which overrides both func_77626_a and the use action, built lazily
 * by a queued lambda and published through a Forge object holder.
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
public class GrapeItem extends EnigmaticMagicModElements.ModElement {
	@ObjectHolder("enigmatic_magic:grape")
	public static final Item block = null;
	public GrapeItem(EnigmaticMagicModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new GrapeItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EnigmaticMagicItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("grape");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 22;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Eating is the action regardless of the stack.
			return UseAction.EAT;
		}
	}
}
