/*
 * Registers every custom sound event the mod plays, each in the same way under the devilmaycraft
 * namespace. Every sound is registered by name, and its event location repeats that same name. The
 * name must therefore match a key in the mod's sounds.json for the audio to resolve. Other code
 * reaches a sound through its DeferredHolder field.
 */
package net.braletro.devilmaycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DevilmaycraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "devilmaycraft");
	/**
	 * A variable-range event has no fixed hearing distance. Its range is worked out from the
	 * volume it is played at, so louder playback carries farther. If the registry name and the
	 * path passed here ever differ, the holder's id and the event's location will no longer match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VERGIL_BATTLETHEME = REGISTRY.register("vergil_battletheme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("devilmaycraft", "vergil_battletheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEVILS_NEVER_CRY = REGISTRY.register("devils_never_cry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("devilmaycraft", "devils_never_cry")));
	/**
	 * The identifier is kept exactly as spelled, because asset and sounds.json keys must use the
	 * same string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIMPBIZIKIT_ROLLIN = REGISTRY.register("limpbizikit_rollin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("devilmaycraft", "limpbizikit_rollin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEVILTRIGGER = REGISTRY.register("deviltrigger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("devilmaycraft", "deviltrigger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBHUMAN = REGISTRY.register("subhuman", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("devilmaycraft", "subhuman")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_INSIDE = REGISTRY.register("fire_inside", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("devilmaycraft", "fire_inside")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLLOWED_OUT = REGISTRY.register("hollowed_out", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("devilmaycraft", "hollowed_out")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELL_MUSIC = REGISTRY.register("hell_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("devilmaycraft", "hell_music")));
	/**
	 * This is the generic firing sound, unlike the named music entries above it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOOT = REGISTRY.register("shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("devilmaycraft", "shoot")));
}
