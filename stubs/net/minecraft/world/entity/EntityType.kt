// Stand-in for Minecraft's mobs and entity types.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class PathfinderMob(type: EntityType<*>, level: Level)

enum class MobCategory { CREATURE }

class EntityType<T>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T>(private val factory: EntityFactory<T>) {
		fun build(id: String) = EntityType(factory)

		companion object {
			// Drops the category; Minecraft keeps it on the built type.
			@JvmStatic fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
