// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item

object Registries {
	/**
	 * The keys here are typed ResourceKey<Item>, unlike Minecraft, whose registry keys are
	 * ResourceKey<Registry<Item>>.
	 */
	@JvmField val ITEM = ResourceKey<Item>(ResourceLocation("minecraft", "item"))
	@JvmField val ENTITY_TYPE = ResourceKey<EntityType<*>>(ResourceLocation("minecraft", "entity_type"))
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<CreativeModeTab>(ResourceLocation("minecraft", "creative_mode_tab"))
}
