/*
 * Entry point the loader constructs with the mod event bus; it hooks the block, item, entity and
 * tab registers onto that bus, so their entries are made when registration is posted.
 */
package net.mcreator.dimmyspacabash;

import net.mcreator.dimmyspacabash.init.DimmysPacaBashModBlocks;
import net.mcreator.dimmyspacabash.init.DimmysPacaBashModEntities;
import net.mcreator.dimmyspacabash.init.DimmysPacaBashModItems;
import net.mcreator.dimmyspacabash.init.DimmysPacaBashModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dimmys_paca_bash")
public class DimmysPacaBashMod {
	public DimmysPacaBashMod(IEventBus modEventBus) {
		DimmysPacaBashModBlocks.REGISTRY.register(modEventBus);
		DimmysPacaBashModItems.REGISTRY.register(modEventBus);
		DimmysPacaBashModEntities.REGISTRY.register(modEventBus);
		DimmysPacaBashModTabs.REGISTRY.register(modEventBus);
	}
}
