/*
 * Loads the mod once through ModLoader.load() and checks what it produced: block sounds, strengths
 * and light blocking, food on the nut item but not on the hide, the mod tab's title, icon and
 * ordered contents, the mod items placed in two vanilla tabs, and the mob each spawn egg creates.
 */
package net.mcreator.dimmyspacabash;

import static net.mcreator.dimmyspacabash.init.DimmysPacaBashModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.dimmyspacabash.entity.*;
import net.mcreator.dimmyspacabash.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class DimmysPacaBashModTest {
	/**
	 * Because the field is static, loading runs once at class initialization, and every test reads
	 * the same loaded registers and tab lists.
	 */
	private static final ModLoader LOADED = ModLoader.load();

	/**
	 * Gathers sound, destroy time, explosion resistance and the default state's light blocking
	 * into one list, so a single assertEquals checks all four and a failure shows them together.
	 */
	private static List<Object> describe(Block block) {
		return List.of(block.getProperties().getSound(), block.getProperties().getDestroyTime(), block.getProperties().getExplosionResistance(),
				block.getLightBlock(block.defaultBlockState()));
	}

	@Test
	public void blocksKeepTheirSoundStrengthAndLightBlocking() {
		assertEquals(List.of(SoundType.ANVIL, 1f, 10f, 15), describe(DimmysPacaBashModBlocks.PACABLOCK.get()));
		assertEquals(List.of(SoundType.WOOD, 1f, 10f, 15), describe(DimmysPacaBashModBlocks.BLOCK_OF_PACA_NUT.get()));
		assertEquals(List.of(SoundType.WOOD, 1f, 10f, 0), describe(DimmysPacaBashModBlocks.PACA_NUT_SLAB.get()));
	}

	@Test
	public void pacaNutIsFoodAndHideIsNot() {
		// Saturation here is the built value: a builder given nutrition 1 and modifier 0.2f yields
		// 1 × 0.2 × 2 = 0.4.
		assertEquals(new FoodProperties(1, 0.4f), PACA_NUT_ITEM.get().getProperties().getFood());
		assertNull(PACA_HIDE.get().getProperties().getFood());
	}

	@Test
	public void modTabListsItsEightItemsInOrder() {
		CreativeModeTab tab = DimmysPacaBashModTabs.PACA_BASH_CTAB.get();
		assertEquals("item_group.dimmys_paca_bash.paca_bash_ctab", tab.getTitle().getKey());
		assertSame(PACABLOCK.get(), tab.getIcon().get().getItem());
		// The key is rebuilt from the holder's id in the same way ModLoader keys mod tabs, and it
		// matches because ResourceKey is a data class; the list is compared in order.
		assertEquals(List.of(PACA_HIDE.get(), PACA_SPAWN_EGG.get(), PACA_NUT_ITEM.get(), PACA_NUTS.get(), BLOCK_OF_PACA_NUT.get(), PACA_NUT_SLAB.get(),
				PACA_NUT_STAIR.get(), CAPYBARA_SPAWN_EGG.get()), LOADED.getTabs().get(new ResourceKey<>(DimmysPacaBashModTabs.PACA_BASH_CTAB.getId())));
	}

	@Test
	public void vanillaTabsGetTheEggsAndTheNutsBlock() {
		assertEquals(List.of(PACA_SPAWN_EGG.get(), CAPYBARA_SPAWN_EGG.get()), LOADED.getTabs().get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(PACA_NUTS.get()), LOADED.getTabs().get(CreativeModeTabs.NATURAL_BLOCKS));
	}

	@Test
	public void spawnEggsMakeTheirOwnMobs() {
		assertTrue(((SpawnEggItem) PACA_SPAWN_EGG.get()).getType().create(new Level()) instanceof PacaEntity);
		assertTrue(((SpawnEggItem) CAPYBARA_SPAWN_EGG.get()).getType().create(new Level()) instanceof CapybaraEntity);
	}
}
