/*
 * On common setup, puts the three rose blocks into ComposterBlock.f_51914_ with 0.9 and the candy
 * cane seed item with 0.55. Each rose's key is the value m_5456_ returns for it.
 */
package net.mcreator.mildwoodcoppercraft.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MildwoodCoppercraftModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// This runs in common setup, after registration, because get() on a RegistryObject throws
		// if its entry has not been registered yet.
		ComposterBlock.f_51914_.put(MildwoodCoppercraftModBlocks.SANTACLAUSS_ROSE.get().m_5456_(), 0.9f);
		ComposterBlock.f_51914_.put(MildwoodCoppercraftModBlocks.MILDWOOD_ROSE.get().m_5456_(), 0.9f);
		ComposterBlock.f_51914_.put(MildwoodCoppercraftModBlocks.BERYKOSSOM_ROSE.get().m_5456_(), 0.9f);
		ComposterBlock.f_51914_.put(MildwoodCoppercraftModItems.SANTA_CANDY_CANE_SEEDS.get(), 0.55f);
	}
}
