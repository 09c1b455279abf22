/*
 * Declares the biome register for the mildwood_coppercraft namespace and adds two entries to it.
 * Each entry is backed by a createBiome factory, so its Biome is built only when the register runs
 * the supplier, not when this class loads.
 */
package net.mcreator.mildwoodcoppercraft.init;

import net.mcreator.mildwoodcoppercraft.world.biome.BerykwoodForestBiome;
import net.mcreator.mildwoodcoppercraft.world.biome.MildwoodjungleBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MildwoodCoppercraftModBiomes {
	/**
	 * RegistryObject.get() on either entry below throws until the registry event has filled it.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BIOMES, "mildwood_coppercraft");
	//Biomes
	public static final RegistryObject<Biome> MILDWOODJUNGLE = REGISTRY.register("mildwoodjungle",
			MildwoodjungleBiome::createBiome);
	public static final RegistryObject<Biome> BERYKWOOD_FOREST = REGISTRY.register("berykwood_forest",
			BerykwoodForestBiome::createBiome);
}
