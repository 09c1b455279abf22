/*
 * Mod entry point: its constructor gets the mod event bus from the loading context and attaches
 * the block, item, tab and feature registries to it, so their entries are added when that bus
 * fires.
 */
package net.mcreator.mildwoodcoppercraft;

import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModBlocks;
import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModFeatures;
import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModItems;
import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mildwood_coppercraft")
public class MildwoodCoppercraftMod {
	public MildwoodCoppercraftMod() {
		// The bus comes from the loading context, so this constructor must run while the mod is
		// being loaded.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MildwoodCoppercraftModBlocks.REGISTRY.register(bus);
		MildwoodCoppercraftModItems.REGISTRY.register(bus);
		MildwoodCoppercraftModTabs.REGISTRY.register(bus);
		MildwoodCoppercraftModFeatures.REGISTRY.register(bus);
	}
}
