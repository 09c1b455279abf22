/*
 * Sets a fixed block state beside trunk logs when a tree generates. The static mod-bus handler
 * registers DECORATOR_TYPE under its name, and m_6663_ returns the same instance, tying the
 * decorator to its no-field codec. For every log position, four derived positions each get an
 * independent draw, and a placement check decides whether the block is actually placed.
 */
package net.mcreator.mildwoodcoppercraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SantaclaussomForestTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Codec.unit stores no data, so each decode constructs a new decorator with the no-argument
	 * constructor.
	 */
	public static Codec<SantaclaussomForestTrunkDecorator> CODEC = Codec.unit(SantaclaussomForestTrunkDecorator::new);
	/**
	 * Must remain the one instance that is both registered and returned by m_6663_, or the
	 * decorator will not match its registry entry.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("santaclaussom_forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(logpos -> {
			// Each side's draw uses bound 3 and continues only when the result is nonzero; the
			// four sides do not influence one another.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logpos.m_122024_();
				// Skips placement wherever the check fails, leaving that position untouched.
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logpos.m_122029_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logpos.m_122012_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logpos.m_122019_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			}
		});
	}

}
