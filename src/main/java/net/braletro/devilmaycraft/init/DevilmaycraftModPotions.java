/*
 * Registers one brewable potion that applies the mod's devil trigger effect. The potion refers to
 * the effect through its holder from the mob-effect register.
 */
package net.braletro.devilmaycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DevilmaycraftModPotions {
  public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION,
      "devilmaycraft");
  public static final DeferredHolder<Potion, Potion> DEVIL_TRIGGER_POTION = REGISTRY.register(
      "devil_trigger_potion",
      () -> new Potion("devil_trigger_potion",
          new MobEffectInstance(DevilmaycraftModMobEffects.DEVIL_TRIGGER, 5000, 0, false, true)));
}
