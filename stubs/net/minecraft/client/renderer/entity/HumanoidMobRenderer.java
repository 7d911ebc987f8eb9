// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public abstract class HumanoidMobRenderer<T, S, M> {
	/**
	 * Ignores all arguments; Minecraft's keeps the model and shadow radius.
	 */
	public HumanoidMobRenderer(Object context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public abstract ResourceLocation getTextureLocation(S state);
}
