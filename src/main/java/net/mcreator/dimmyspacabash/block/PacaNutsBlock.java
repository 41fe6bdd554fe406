/*
 * A plain block whose constructor forces wood sound, destroy time 1 and explosion resistance 10
 * over whatever properties it is given.
 */
package net.mcreator.dimmyspacabash.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PacaNutsBlock extends Block {
	public PacaNutsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
