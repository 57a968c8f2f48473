// Stand-in for net.minecraft.client.renderer.entity.EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/**
	 * Empty here, unlike Minecraft, which fills position and other base state.
	 */
	public void extractRenderState(T entity, S reusedState, float partialTick) {
	}

	public final S createRenderState(T entity, float partialTick) {
		S state = this.createRenderState();
		this.extractRenderState(entity, state, partialTick);
		return state;
	}
}
