// Stand-in for NeoForge's event that lets mods add items to a creative tab.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event(), CreativeModeTab.Output {
	val items = mutableListOf<Item>()

	override fun accept(item: ItemLike) {
		items += item.asItem()
	}
}
