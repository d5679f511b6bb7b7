// Stand-in for Minecraft 1.20.1's EntityRenderer: says how an entity is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** Host: how the entity is drawn. */
	public abstract String describe(T entity);
}
