/*
 * Registers the mod's five blocks under the dimmys_paca_bash namespace through one deferred block
 * register. Each public field passes a registry name and a constructor that takes block
 * properties. The field holds a handle whose get() returns the block only after the register has
 * created its entries. Other classes, such as the creative tab setup, read blocks through these
 * handles.
 */
package net.mcreator.dimmyspacabash.init;

import java.util.function.Function;

import net.mcreator.dimmyspacabash.block.BlockOfPacaNutBlock;
import net.mcreator.dimmyspacabash.block.PacaNutSlabBlock;
import net.mcreator.dimmyspacabash.block.PacaNutStairBlock;
import net.mcreator.dimmyspacabash.block.PacaNutsBlock;
import net.mcreator.dimmyspacabash.block.PacablockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimmysPacaBashModBlocks {
	/**
	 * This must stay above the fields below, because static fields are set up in textual order and
	 * register reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dimmys_paca_bash");
	public static final DeferredBlock<Block> PACABLOCK = register("pacablock", PacablockBlock::new);
	public static final DeferredBlock<Block> PACA_NUTS = register("paca_nuts", PacaNutsBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_PACA_NUT = register("block_of_paca_nut", BlockOfPacaNutBlock::new);
	public static final DeferredBlock<Block> PACA_NUT_SLAB = register("paca_nut_slab", PacaNutSlabBlock::new);
	public static final DeferredBlock<Block> PACA_NUT_STAIR = register("paca_nut_stair", PacaNutStairBlock::new);

	/**
	 * The register builds the block properties for each name and gives them to the constructor
	 * reference, for example PacablockBlock::new for "pacablock".
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
