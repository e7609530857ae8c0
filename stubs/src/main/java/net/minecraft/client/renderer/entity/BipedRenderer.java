// Stand-in of the game's renderer of bipeds: it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Layers are discarded here; the game renders them.
	 */
	public void func_177094_a(BipedArmorLayer layer) {
	}
}
