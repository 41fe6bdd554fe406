/*
 * Holds the paca and capybara entity types in a deferred register under the dimmys_paca_bash
 * namespace; each supplier builds a creature-category type whose factory is the entity
 * constructor, and runs only when registration asks for it.
 */
package net.mcreator.dimmyspacabash.init;

import net.mcreator.dimmyspacabash.entity.CapybaraEntity;
import net.mcreator.dimmyspacabash.entity.PacaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimmysPacaBashModEntities {
	/**
	 * Must stay above the holders, since static fields initialize in text order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dimmys_paca_bash");
	public static final DeferredHolder<EntityType<?>, EntityType<PacaEntity>> PACA = REGISTRY.register("paca", () -> EntityType.Builder.of(PacaEntity::new, MobCategory.CREATURE).build("paca"));
	public static final DeferredHolder<EntityType<?>, EntityType<CapybaraEntity>> CAPYBARA = REGISTRY.register("capybara",
			() -> EntityType.Builder.of(CapybaraEntity::new, MobCategory.CREATURE).build("capybara"));
}
