// Stand-in for Minecraft's block behaviour: the properties keep what was set so it can be read back.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType

open class BlockBehaviour(val properties: Properties) {
	open fun getLightBlock(state: BlockState) = 0

	class Properties {
		var sound: SoundType? = null
		var destroyTime = 0f
		var explosionResistance = 0f

		fun sound(sound: SoundType) = apply { this.sound = sound }

		fun strength(destroyTime: Float, explosionResistance: Float) = apply {
			this.destroyTime = destroyTime
			this.explosionResistance = explosionResistance
		}
	}
}

class BlockState
