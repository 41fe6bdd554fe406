// Stand-in for the game and NeoForge's loader: it loads the mod as the game does, and no more.
package net.neoforged.fml

import java.nio.file.Files
import java.nio.file.Path
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.*

class ModLoader private constructor() {
	val entries: List<DeferredHolder<*, *>>
	/** Each creative tab's items by the tab's key. */
	val tabs = linkedMapOf<ResourceKey<CreativeModeTab>, List<Item>>()

	init {
		val bus = BusBuilder.builder().build()
		val loader = javaClass.classLoader
		val root = Path.of(loader.getResource("META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		val classes = Files.walk(root).use { paths ->
			paths.map { root.relativize(it).joinToString(".") }.filter { it.endsWith(".class") }
				.map { Class.forName(it.removeSuffix(".class"), false, loader) }.toList()
		}
		classes.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach(bus::register)
		// Needs a constructor taking only an IEventBus; NeoForge also accepts ModContainer or Dist
		// parameters.
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(bus) }
		entries = bus.post(RegisterEvent()).entries
		val modTabs = entries.filter { it.get() is CreativeModeTab }.map { ResourceKey<CreativeModeTab>(it.id) to it.get() as CreativeModeTab }
		// Vanilla tabs start empty here, so they hold only what mods add, unlike the game's.
		for ((key, tab) in listOf(CreativeModeTabs.NATURAL_BLOCKS to null, CreativeModeTabs.SPAWN_EGGS to null) + modTabs) {
			val event = BuildCreativeModeTabContentsEvent(key)
			tab?.displayItems?.accept(null, event)
			tabs[key] = bus.post(event).items
		}
	}

	companion object {
		@JvmStatic fun load() = ModLoader()

		@JvmStatic fun main(args: Array<String>) {
			val loaded = load()
			val ids = loaded.entries.associate { it.get() to it.id }
			loaded.entries.forEach { println("${it.id}: ${it.get()!!.javaClass.simpleName}") }
			loaded.tabs.forEach { (key, items) -> println("$key: ${items.map { ids[it] }}") }
		}
	}
}
