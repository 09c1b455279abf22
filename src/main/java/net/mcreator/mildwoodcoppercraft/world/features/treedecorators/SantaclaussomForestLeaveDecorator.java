/*
 * A decorator that hangs strands of a fixed block state from a tree's leaves. The mod-bus handler
 * registers DECORATOR_TYPE under its own name, and m_6663_ returns that instance so the decorator
 * maps to its unit codec. During generation, each leaf position yields four derived positions;
 * each one that wins its draw and passes the check starts a strand through addVine.
 */
package net.mcreator.mildwoodcoppercraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SantaclaussomForestLeaveDecorator extends LeaveVineDecorator {

	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SantaclaussomForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("santaclaussom_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public SantaclaussomForestLeaveDecorator() {
		// The parent stores 0.25f, but the override uses its own 0.25f literals and does not call
		// super, so this value alone does not control placement.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(leafpos -> {
			// Four independent draws per leaf position, each compared with 0.25f, decide which
			// derived positions receive a strand.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafpos.m_122024_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafpos.m_122029_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafpos.m_122012_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafpos.m_122019_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
		});
	}

	/**
	 * Places the block at pos without checking it, relying on the caller's check. Then it walks
	 * down by repeated m_7495_ steps, placing while the check passes and i is above zero. If all
	 * checks pass, that is 1 + 4 = 5 blocks; if the first step fails, only pos is set.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}

}
