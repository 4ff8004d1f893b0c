// Stand-in for Forge's loader (stubs/, not part of the mod): it plays Forge's part for the mod on the classpath,
// then prints what the game would show.
package net.minecraftforge.standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Launcher {
	public static Object mod;
	public static final Map<String, Item> registry = new LinkedHashMap<>();
	public static final Map<String, Field> holders = new LinkedHashMap<>();
	public static Map<String, String> lang;

	public static void main(String[] args) throws Exception {
		load();
		System.out.printf("mod %s (%s): %d items registered%n", ModLoadingContext.get().getActiveNamespace(), mod.getClass().getSimpleName(), registry.size());
		Set<ItemGroup> tabs = registry.values().stream().map(Item::func_77640_w).collect(Collectors.toCollection(LinkedHashSet::new));
		for (ItemGroup tab : tabs)
			System.out.printf("tab %s \"%s\": icon %s, search bar %b%n", tab.func_78013_b(), name("itemGroup." + tab.func_78013_b()),
					tab.func_78016_d().func_77973_b().getRegistryName(), tab.hasSearchBar());
		for (Item item : registry.values()) {
			ItemStack stack = new ItemStack(item, 1);
			Food food = item.func_219967_s();
			System.out.printf("%s \"%s\": tab %s, stack %d, hunger %d, saturation %.1f, %s %d ticks, block %s%n", item.getRegistryName(),
					name("item." + item.getRegistryName().replace(':', '.')), item.func_77640_w().func_78013_b(), item.func_77639_j(),
					food.func_221466_a(), food.func_221469_b(), item.func_77661_b(stack), item.func_77626_a(stack),
					holders.get(item.getRegistryName()).get(null) == item ? "filled" : "empty");
		}
	}

	static String name(String key) {
		return lang.getOrDefault(key, key);
	}

	/** Loads the mod whose mods.toml is on the classpath, registers its items and fills its object holders. */
	@SuppressWarnings("unchecked")
	public static void load() throws Exception {
		Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Config toml = new TomlParser().parse(Files.newBufferedReader(root.resolve("META-INF/mods.toml")));
		// Only the first mods entry is read, while Forge loads every mod that mods.toml lists.
		String modId = toml.<List<Config>>get("mods").get(0).get("modId");
		ModFileScanData scanData = scan(root);
		ModList.of(Collections.singletonList(scanData));
		ModLoadingContext.get().setActiveNamespace(modId);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).newInstance();
		// One Register event is posted, for items only; Forge posts one for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, items -> {
			for (Item item : items)
				registry.put(item.getRegistryName(), item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field annotations are filled here; Forge also fills the public static final fields
		// of a class annotated with ObjectHolder.
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				String name = (String) annotation.getAnnotationData().get("value");
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(name));
				holders.put(name, field);
			}
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = new Gson().fromJson(reader, Map.class);
		}
	}

	/** Reads the annotations on the classes and fields of every class file under root, as Forge's scan does. */
	static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type clazz = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return annotation(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					// Classes and fields are scanned here; method annotations, which Forge's scan
					// also records, are not.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return annotation(scanData, annotationDescriptor, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	static AnnotationVisitor annotation(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Only plain values are kept; enum, array and nested annotation values, which Forge's
			// scan records, are dropped.
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
