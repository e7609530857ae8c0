/*
 * A tagged mod element with sort id 1 that supplies nine creature entity types, electrician and
 * electrician_1 to electrician_8, all built by create with one CustomEntity factory. The element
 * collector runs its constructor, which puts one renderer model handler per type on the mod event
 * bus. initElements then adds one supplier per type to the shared entity list.
 */
package net.jaldaren.electricalcraft.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.jaldaren.electricalcraft.ElectricalcraftModElements;
import net.jaldaren.electricalcraft.entity.renderer.Electrician1Renderer;
import net.jaldaren.electricalcraft.entity.renderer.Electrician2Renderer;
import net.jaldaren.electricalcraft.entity.renderer.Electrician3Renderer;
import net.jaldaren.electricalcraft.entity.renderer.Electrician4Renderer;
import net.jaldaren.electricalcraft.entity.renderer.Electrician5Renderer;
import net.jaldaren.electricalcraft.entity.renderer.Electrician6Renderer;
import net.jaldaren.electricalcraft.entity.renderer.Electrician7Renderer;
import net.jaldaren.electricalcraft.entity.renderer.Electrician8Renderer;
import net.jaldaren.electricalcraft.entity.renderer.ElectricianRenderer;

@ElectricalcraftModElements.ModElement.Tag
public class ElectricianEntity extends ElectricalcraftModElements.ModElement {
	/**
	 * Built when the collector's Class.forName call initialises this class, earlier than the
	 * numbered types, whose classes load only when their suppliers run.
	 */
	public static EntityType entity = create("electrician");

	public ElectricianEntity(ElectricalcraftModElements instance) {
		super(instance, 1);
		// Registered in the constructor, so all nine handlers are on the bus before any model
		// event is posted.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(new ElectricianRenderer.ModelRegisterHandler());
		bus.register(new Electrician1Renderer.ModelRegisterHandler());
		bus.register(new Electrician2Renderer.ModelRegisterHandler());
		bus.register(new Electrician3Renderer.ModelRegisterHandler());
		bus.register(new Electrician4Renderer.ModelRegisterHandler());
		bus.register(new Electrician5Renderer.ModelRegisterHandler());
		bus.register(new Electrician6Renderer.ModelRegisterHandler());
		bus.register(new Electrician7Renderer.ModelRegisterHandler());
		bus.register(new Electrician8Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Lambdas defer reading the static fields, so the numbered classes are initialised only
		// when the registry event calls get.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> Electrician1Entity.entity);
		elements.entities.add(() -> Electrician2Entity.entity);
		elements.entities.add(() -> Electrician3Entity.entity);
		elements.entities.add(() -> Electrician4Entity.entity);
		elements.entities.add(() -> Electrician5Entity.entity);
		elements.entities.add(() -> Electrician6Entity.entity);
		elements.entities.add(() -> Electrician7Entity.entity);
		elements.entities.add(() -> Electrician8Entity.entity);
	}

	static EntityType create(String name) {
		// The name serves both as the id passed to func_206830_a and as the registry name; a name
		// without a colon takes the active mod's namespace, so "electrician_3" becomes
		// electricalcraft:electrician_3.
		return EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a(name).setRegistryName(name);
	}

	/**
	 * Every type creates this same plain creature; the types differ only in name.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
