// Stand-in for Minecraft's world and what can stand for an item.
package net.minecraft.world.level

import net.minecraft.world.item.Item

open class Level

interface ItemLike {
	fun asItem(): Item
}
