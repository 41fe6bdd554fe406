// Stand-in for Minecraft's blocks.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState

open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	lateinit var item: Item

	fun defaultBlockState() = BlockState()

	/**
	 * Throws until a BlockItem is made for the block; Minecraft returns air instead.
	 */
	override fun asItem() = item
}

open class SlabBlock(properties: Properties) : Block(properties)

open class StairBlock(baseState: BlockState, properties: Properties) : Block(properties)

enum class SoundType { WOOD, ANVIL }
