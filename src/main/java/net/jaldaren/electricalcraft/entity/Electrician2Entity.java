/*
 * Holds the electrician_2 entity type, which ElectricianEntity.create builds when this class
 * loads.
 */
package net.jaldaren.electricalcraft.entity;

import net.minecraft.entity.EntityType;

public class Electrician2Entity {
	public static EntityType entity = ElectricianEntity.create("electrician_2");
}
