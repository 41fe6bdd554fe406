/*
 * Defines a slab with wood sounds, hardness 1 and blast resistance 10. Light passes through it.
 */
package net.mcreator.dimmyspacabash.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PacaNutSlabBlock extends SlabBlock {
	public PacaNutSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means this block takes nothing away from light passing through it.
		return 0;
	}
}
