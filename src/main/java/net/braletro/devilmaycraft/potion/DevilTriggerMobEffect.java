/*
 * Beneficial mob effect that carries only a category and the colour 0xFFCC0000 (-3407872 as a
 * signed int).
 */
package net.braletro.devilmaycraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DevilTriggerMobEffect extends MobEffect {
	public DevilTriggerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
