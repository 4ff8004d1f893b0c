/*
 * Registers a creative inventory tab as a mod element: initElements builds an anonymous ItemGroup
 * and stores it in the static tab field, which stays null until initElements has run.
 */
package net.mcreator.enigmaticmagic.itemgroup;

import net.mcreator.enigmaticmagic.EnigmaticMagicModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnigmaticMagicModElements.ModElement.Tag
public class EnigmaticMagicItemGroup extends EnigmaticMagicModElements.ModElement {
	public EnigmaticMagicItemGroup(EnigmaticMagicModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The string passed here becomes the tab's label key.
		tab = new ItemGroup("tabenigmatic_magic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151083_be, 1);
			}

			// Returning false leaves this tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Static so other elements can read the tab; reading it before initElements gives null.
	 */
	public static ItemGroup tab;
}
