/*
 * Creates the mod's own creative tab through a deferred register and fills it with the mod's items
 * and block items. It also listens for vanilla tab building and adds the spawn eggs and paca nuts
 * to the matching vanilla tabs. Items and blocks are reached through their registry handles inside
 * lambdas, so they are looked up only when the tab is built or its icon is asked for.
 */
package net.mcreator.dimmyspacabash.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DimmysPacaBashModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dimmys_paca_bash");
	/**
	 * The icon is given as a supplier, so PACABLOCK is resolved only when the icon is needed,
	 * after the block is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PACA_BASH_CTAB = REGISTRY.register("paca_bash_ctab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dimmys_paca_bash.paca_bash_ctab")).icon(() -> new ItemStack(DimmysPacaBashModBlocks.PACABLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here.
						tabData.accept(DimmysPacaBashModItems.PACA_HIDE.get());
						tabData.accept(DimmysPacaBashModItems.PACA_SPAWN_EGG.get());
						tabData.accept(DimmysPacaBashModItems.PACA_NUT_ITEM.get());
						// Blocks are added through asItem, which gives the item form the player
						// holds.
						tabData.accept(DimmysPacaBashModBlocks.PACA_NUTS.get().asItem());
						tabData.accept(DimmysPacaBashModBlocks.BLOCK_OF_PACA_NUT.get().asItem());
						tabData.accept(DimmysPacaBashModBlocks.PACA_NUT_SLAB.get().asItem());
						tabData.accept(DimmysPacaBashModBlocks.PACA_NUT_STAIR.get().asItem());
						tabData.accept(DimmysPacaBashModItems.CAPYBARA_SPAWN_EGG.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event is for one tab, and its key is compared with the vanilla constants. Any tab
		// other than these two gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DimmysPacaBashModItems.PACA_SPAWN_EGG.get());
			tabData.accept(DimmysPacaBashModItems.CAPYBARA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the nut block goes into the natural blocks tab; the crafted nut blocks stay in
			// the mod tab.
			tabData.accept(DimmysPacaBashModBlocks.PACA_NUTS.get().asItem());
		}
	}
}
