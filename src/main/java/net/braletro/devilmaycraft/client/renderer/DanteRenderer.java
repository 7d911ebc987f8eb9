/*
 * Client renderer that draws Dante entities as a player-shaped humanoid with one fixed texture.
 */
package net.braletro.devilmaycraft.client.renderer;

import net.braletro.devilmaycraft.entity.DanteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class DanteRenderer extends HumanoidMobRenderer<DanteEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public DanteRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla PLAYER layer so the model has player proportions; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Returns a new empty state on each call; the base renderer fills it from the entity
		// before drawing.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Ignores the state, so every Dante uses this one texture, found under
		// assets/devilmaycraft in the resources.
		return ResourceLocation.fromNamespaceAndPath("devilmaycraft", "textures/entities/dante.png");
	}
}
