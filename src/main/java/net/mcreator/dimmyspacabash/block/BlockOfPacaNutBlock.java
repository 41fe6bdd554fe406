/*
 * Defines a full block with wood sounds, hardness 1 and blast resistance 10. It stops all light
 * from passing through.
 */
package net.mcreator.dimmyspacabash.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfPacaNutBlock extends Block {
	public BlockOfPacaNutBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so light does not pass through this block.
		return 15;
	}
}
