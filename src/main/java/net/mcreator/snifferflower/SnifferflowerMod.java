package net.mcreator.snifferflower;

import net.mcreator.snifferflower.init.SnifferflowerModBlocks;
import net.mcreator.snifferflower.init.SnifferflowerModItems;
import net.mcreator.snifferflower.init.SnifferflowerModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game constructs, with the mod's event bus. Blocks register before items, so each
 * block item finds its block.
 */
@Mod("snifferflower")
public class SnifferflowerMod {
	public SnifferflowerMod(IEventBus modEventBus) {
		SnifferflowerModSounds.REGISTRY.register(modEventBus);
		SnifferflowerModBlocks.REGISTRY.register(modEventBus);
		SnifferflowerModItems.REGISTRY.register(modEventBus);
	}
}
