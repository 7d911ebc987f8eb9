// Minecraft stand-in
package net.minecraft.core.registries;
/**
 * Only six enum values; Minecraft's are ResourceKey constants, and there are many more.
 */
public enum Registries { SOUND_EVENT, MOB_EFFECT, ENTITY_TYPE, ITEM, POTION, CREATIVE_MODE_TAB }
