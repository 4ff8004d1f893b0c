/*
 * Loads the mod once through the launcher and checks what registration produced. It checks for
 * sixteen items in the expected order and every object-holder field pointing at its registered
 * item. It also checks tab placement, food values and use actions, and the model, texture and
 * English name each item needs. The expected order and hunger values live together in HUNGER, so
 * adding a food means adding one name and one hunger value at the same index.
 */
package net.mcreator.enigmaticmagic;

import net.mcreator.enigmaticmagic.item.GrapeItem;
import net.mcreator.enigmaticmagic.itemgroup.EnigmaticMagicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraftforge.standin.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.*;

public class EnigmaticMagicModTest {
	/** Each food's hunger, in sort id order. */
	static final Map<String, Integer> HUNGER = new LinkedHashMap<>();

	@BeforeClass
	public static void load() throws Exception {
		String[] names = {"apple_pie", "cooked_egg", "cheese", "beacon", "cooked_beacon", "grape", "lemon", "apple_juice", "butter",
				"gofres_with_chocolate", "chocolate", "hamburger", "cupcake", "chocolate_cupcake", "hot_dog", "blue_candy"};
		// These are matched to names by index, so apple_pie gets 4, cooked_egg 5, and so on.
		int[] hunger = {4, 5, 5, 3, 6, 4, 5, 6, 4, 7, 7, 7, 5, 5, 6, 5};
		for (int i = 0; i < names.length; i++)
			HUNGER.put("enigmatic_magic:" + names[i], hunger[i]);
		// Runs after HUNGER is filled; every test then reads the same static registry, holders and
		// lang.
		Launcher.load();
	}

	@Test
	public void loadingBuildsTheTaggedElementsInSortIdOrder() {
		assertEquals(16, ((EnigmaticMagicMod) Launcher.mod).elements.items.size());
		// Both maps keep insertion order, so this checks the order of registration, not only the
		// names.
		assertEquals(new ArrayList<>(HUNGER.keySet()), new ArrayList<>(Launcher.registry.keySet()));
	}

	@Test
	public void registrationFillsEachBlockField() throws Exception {
		assertEquals(HUNGER.keySet(), Launcher.holders.keySet());
		for (Map.Entry<String, Item> entry : Launcher.registry.entrySet())
			assertSame(entry.getKey(), entry.getValue(), Launcher.holders.get(entry.getKey()).get(null));
		assertSame(Launcher.registry.get("enigmatic_magic:grape"), GrapeItem.block);
	}

	@Test
	public void fifteenFoodsAreInTheModTabAndTheHamburgerInVanillaFood() {
		ItemGroup tab = EnigmaticMagicItemGroup.tab;
		assertEquals("tabenigmatic_magic", tab.func_78013_b());
		assertSame(Items.field_151083_be, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (Item item : Launcher.registry.values())
			assertSame(item.getRegistryName(), item.getRegistryName().equals("enigmatic_magic:hamburger") ? ItemGroup.field_78039_h : tab,
					item.func_77640_w());
	}

	@Test
	public void eachFoodStacksTo64AndFeedsItsHunger() {
		for (Item item : Launcher.registry.values()) {
			String name = item.getRegistryName();
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(name, 64, item.func_77639_j());
			assertEquals(name, (int) HUNGER.get(name), item.func_219967_s().func_221466_a());
			assertEquals(name, 0.3f, item.func_219967_s().func_221469_b(), 0f);
			assertEquals(name, name.endsWith(":apple_juice") ? UseAction.DRINK : UseAction.EAT, item.func_77661_b(stack));
			// Grape and blue_candy take 22 ticks to use, and every other food takes 32.
			assertEquals(name, name.endsWith(":grape") || name.endsWith(":blue_candy") ? 22 : 32, item.func_77626_a(stack));
		}
	}

	@Test
	public void eachFoodHasAModelATextureAndAnEnglishName() {
		assertEquals("Enigmatic Magic", Launcher.lang.get("itemGroup.tabenigmatic_magic"));
		for (String name : Launcher.registry.keySet()) {
			// enigmatic_magic:hot_dog gives the path hot_dog and the lang key
			// item.enigmatic_magic.hot_dog.
			String path = name.substring(name.indexOf(':') + 1);
			assertNotNull(name, getClass().getResource("/assets/enigmatic_magic/models/item/" + path + ".json"));
			assertNotNull(name, getClass().getResource("/assets/enigmatic_magic/textures/item/" + path + ".png"));
			assertNotNull(name, Launcher.lang.get("item." + name.replace(':', '.')));
		}
	}
}
