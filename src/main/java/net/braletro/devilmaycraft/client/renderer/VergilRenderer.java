/*
 * Client renderer that draws Vergil entities as a player-shaped humanoid with a single fixed
 * texture.
 */
package net.braletro.devilmaycraft.client.renderer;

import net.braletro.devilmaycraft.entity.VergilEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class VergilRenderer extends HumanoidMobRenderer<VergilEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public VergilRenderer(EntityRendererProvider.Context context) {
		// Uses the baked vanilla PLAYER model layer, so proportions match a player's; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Returns a fresh empty state each time; the base renderer copies entity data into it
		// before drawing.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is unused, so all Vergils share this texture under assets/devilmaycraft in the
		// resources.
		return ResourceLocation.fromNamespaceAndPath("devilmaycraft", "textures/entities/vergil.png");
	}
}
