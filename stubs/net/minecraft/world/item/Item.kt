// Stand-in for Minecraft's items and creative tabs.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(val properties: Properties) : ItemLike {
	override fun asItem() = this

	class Properties {
		var food: FoodProperties? = null

		fun food(food: FoodProperties) = apply { this.food = food }
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

class SpawnEggItem(val type: EntityType<*>, properties: Properties) : Item(properties)

class ItemStack(item: ItemLike) {
	val item = item.asItem()
}

/** Made through builder(), which hands out the tab itself to be filled in. */
class CreativeModeTab private constructor() {
	/**
	 * Reading an unset title or icon throws in this stub, whereas Minecraft's builder starts with
	 * an empty title and an empty stack.
	 */
	lateinit var title: Component
	lateinit var icon: Supplier<ItemStack>
	var displayItems = DisplayItemsGenerator { _, _ -> }

	fun interface Output {
		fun accept(item: ItemLike)
	}

	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}

	fun title(title: Component) = apply { this.title = title }

	fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }

	fun displayItems(generator: DisplayItemsGenerator) = apply { displayItems = generator }

	/**
	 * Returns this same object; Minecraft's build() makes a separate tab.
	 */
	fun build() = this

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}

object CreativeModeTabs {
	@JvmField val NATURAL_BLOCKS = ResourceKey<CreativeModeTab>(ResourceLocation("minecraft", "natural_blocks"))
	@JvmField val SPAWN_EGGS = ResourceKey<CreativeModeTab>(ResourceLocation("minecraft", "spawn_eggs"))
}
