/*
 * Builds the element container when the mod is constructed, then registers one item from each
 * queued supplier, in list order, when the mod event bus posts the item Register event.
 */
package net.mcreator.enigmaticmagic;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("enigmatic_magic")
public class EnigmaticMagicMod {
	public EnigmaticMagicModElements elements;

	public EnigmaticMagicMod() {
		elements = new EnigmaticMagicModElements();
		// Listens only for Register events whose generic type is Item.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
