// Stand-in of the game's start: loads one mod the way Forge does, then prints what it registered.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.loot.LootContext;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static void main(String[] args) throws Exception {
		File file = new File(args[0]);
		ClassLoader loader = new URLClassLoader(new URL[] {file.toURI().toURL()}, Main.class.getClassLoader());
		Path root = file.isDirectory() ? file.toPath() : FileSystems.newFileSystem(file.toPath(), (ClassLoader) null).getPath("/");
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(path));
				classes.add(Class.forName(reader.getClassName().replace('/', '.'), false, loader));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only class annotations are kept, without values; Forge's scan also
						// records field and method annotations.
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.activeNamespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Collection<Block> blocks = register(Block.class, classes, unsafe);
		Collection<Item> items = register(Item.class, classes, unsafe);
		Collection<EntityType<?>> entities = register(EntityType.class, classes, unsafe);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		for (Block block : blocks)
			System.out.println("block " + block.getRegistryName() + " drops " + block.func_220076_a(new BlockState(), new LootContext.Builder()));
		for (Item item : items)
			System.out.println("item " + item.getRegistryName());
		for (EntityType<?> type : entities)
			System.out.println("entity " + type.getRegistryName() + " texture "
					+ RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager()).func_110775_a(type.func_200721_a(new World())));
	}

	private static <T extends ForgeRegistryEntry<T>> Collection<T> register(Class<?> type, List<Class<?>> classes, Unsafe unsafe) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				T entry = holder == null ? null : event.getRegistry().entries.get(holder.value());
				if (field.getType().isInstance(entry)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
		return event.getRegistry().entries.values();
	}
}
