/*
 * Declares three entity types in one deferred register. The holders exist from class load, but
 * each EntityType is built only when registration runs its supplier.
 */
package net.braletro.devilmaycraft.init;

import net.braletro.devilmaycraft.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class DevilmaycraftModEntities {
	/**
	 * Must stay above the holder fields: statics initialise in textual order, and register reads
	 * REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "devilmaycraft");
	public static final DeferredHolder<EntityType<?>, EntityType<VergilEntity>> VERGIL = register("vergil", EntityType.Builder.of(VergilEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DanteEntity>> DANTE = register("dante", EntityType.Builder.of(DanteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Ammo9x1945ACPEntity>> AMMO_9X_1945_ACP = register("ammo_9x_1945_acp",
			EntityType.Builder.of(Ammo9x1945ACPEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and built only at registration, with a key matching the
		// entry's id; for example, "dante" gives devilmaycraft:dante.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("devilmaycraft", registryname))));
	}
}
