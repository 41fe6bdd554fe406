// Stand-in for Minecraft's resource names.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
}

data class ResourceKey<T>(val location: ResourceLocation) {
	/**
	 * Prints only the location; Minecraft's keys also print the registry name.
	 */
	override fun toString() = "$location"
}
