// Stand-in of the game's manager of entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
