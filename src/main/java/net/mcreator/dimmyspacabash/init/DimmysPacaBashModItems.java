/*
 * Declares the mod's items in a deferred register: two spawn eggs tied to the entity types, two
 * items from their own classes, and a BlockItem for each of five blocks. Each supplier runs only
 * at registration and gets a fresh default Item.Properties, so the entity and block holders it
 * reads are resolved then, not at class load.
 */
package net.mcreator.dimmyspacabash.init;

import java.util.function.Function;

import net.mcreator.dimmyspacabash.item.PacaHideItem;
import net.mcreator.dimmyspacabash.item.PacaNutItemItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimmysPacaBashModItems {
	/**
	 * Must precede every holder, because static fields initialize in text order and each holder's
	 * initializer calls register on this field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "dimmys_paca_bash");
	public static final DeferredHolder<Item, Item> PACA_HIDE = register("paca_hide", PacaHideItem::new);
	public static final DeferredHolder<Item, Item> PACA_SPAWN_EGG = register("paca_spawn_egg", properties -> new SpawnEggItem(DimmysPacaBashModEntities.PACA.get(), properties));
	public static final DeferredHolder<Item, Item> PACA_NUT_ITEM = register("paca_nut_item", PacaNutItemItem::new);
	public static final DeferredHolder<Item, Item> PACABLOCK = block(DimmysPacaBashModBlocks.PACABLOCK);
	public static final DeferredHolder<Item, Item> PACA_NUTS = block(DimmysPacaBashModBlocks.PACA_NUTS);
	public static final DeferredHolder<Item, Item> BLOCK_OF_PACA_NUT = block(DimmysPacaBashModBlocks.BLOCK_OF_PACA_NUT);
	public static final DeferredHolder<Item, Item> PACA_NUT_SLAB = block(DimmysPacaBashModBlocks.PACA_NUT_SLAB);
	public static final DeferredHolder<Item, Item> PACA_NUT_STAIR = block(DimmysPacaBashModBlocks.PACA_NUT_STAIR);
	public static final DeferredHolder<Item, Item> CAPYBARA_SPAWN_EGG = register("capybara_spawn_egg", properties -> new SpawnEggItem(DimmysPacaBashModEntities.CAPYBARA.get(), properties));

	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, ? extends Item> supplier) {
		return REGISTRY.register(name, () -> supplier.apply(new Item.Properties()));
	}

	/**
	 * The item takes the block id's path under this register's namespace, so a block id
	 * other:paca_nuts gives item dimmys_paca_bash:paca_nuts; getId() is read now, while
	 * block.get() runs only when the item is made.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, ? extends Block> block) {
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
