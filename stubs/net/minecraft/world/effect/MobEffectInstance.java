// Minecraft stand-in
package net.minecraft.world.effect;
import java.util.function.Supplier;
/**
 * Takes a Supplier; Minecraft's class takes a Holder<MobEffect>.
 */
public record MobEffectInstance(Supplier<?> effect, int duration, int amplifier, boolean ambient, boolean visible) {}
