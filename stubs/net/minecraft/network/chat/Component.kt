// Stand-in for Minecraft's text components.
package net.minecraft.network.chat

data class Component(val key: String) {
	companion object {
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
