/*
 * Registers the mod's custom status effect under the devilmaycraft namespace. The potion registry
 * references its holder.
 */
package net.braletro.devilmaycraft.init;

import net.braletro.devilmaycraft.potion.DevilTriggerMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DevilmaycraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "devilmaycraft");
	/**
	 * The potion takes this holder rather than the effect object.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DEVIL_TRIGGER = REGISTRY.register("devil_trigger", () -> new DevilTriggerMobEffect());
}
