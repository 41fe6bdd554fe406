/*
 * A stair block that forces wood sound, destroy time 1 and explosion resistance 10 over the given
 * properties; its base state is BLOCK_OF_PACA_NUT's default state, so that block must already
 * resolve when this constructor runs.
 */
package net.mcreator.dimmyspacabash.block;

import net.mcreator.dimmyspacabash.init.DimmysPacaBashModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PacaNutStairBlock extends StairBlock {
	public PacaNutStairBlock(BlockBehaviour.Properties properties) {
		super(DimmysPacaBashModBlocks.BLOCK_OF_PACA_NUT.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
