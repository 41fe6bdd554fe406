// Stand-in for NeoForge's deferred registers: entries are made on their first get() and kept.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.*

open class DeferredHolder<R, T : R>(val id: ResourceLocation, factory: Supplier<out T>) : Supplier<T> {
	// Made on the first get(), even before registration, whereas NeoForge's holders throw until
	// they are bound.
	private val value by lazy(factory::get)

	override fun get(): T = value
}

class DeferredBlock<B : Block>(id: ResourceLocation, factory: Supplier<out B>) : DeferredHolder<Block, B>(id, factory)

/** Posted on the mod bus: each register put on it adds its entries. */
class RegisterEvent : Event() {
	val entries = mutableListOf<DeferredHolder<*, *>>()
}

open class DeferredRegister<T>(val namespace: String) {
	val entries = mutableListOf<DeferredHolder<T, out T>>()

	/**
	 * A repeated name is added again here; NeoForge throws on a duplicate.
	 */
	fun <I : T> register(name: String, factory: Supplier<out I>) = add(DeferredHolder<T, I>(ResourceLocation(namespace, name), factory))

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { it.entries += entries }

	protected fun <H : DeferredHolder<T, out T>> add(holder: H) = holder.also { entries += it }

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>) =
			add(DeferredBlock(ResourceLocation(namespace, name)) { factory.apply(BlockBehaviour.Properties()) })
	}

	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<T>, namespace: String) = DeferredRegister<T>(namespace)

		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}
