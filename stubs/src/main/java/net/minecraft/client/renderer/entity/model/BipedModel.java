// Stand-in of the game's biped model.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float scale) {
	}
}
