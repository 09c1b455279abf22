/*
 * Places stage-0 blocks from the mod's block registry beside the lower trunk of a tree. Placement
 * is gated twice: once per tree by a draw against 0.2f, then once per horizontal side of each
 * qualifying log by a draw against 0.25f. Registration on the mod event bus binds DECORATOR_TYPE
 * to the unit codec, and m_6663_ returns it.
 */
package net.mcreator.mildwoodcoppercraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.mildwoodcoppercraft.init.MildwoodCoppercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SantaclaussomForestFruitDecorator extends CocoaDecorator {

	public static Codec<SantaclaussomForestFruitDecorator> CODEC = Codec.unit(SantaclaussomForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("santaclaussom_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public SantaclaussomForestFruitDecorator() {
		// The parent receives 0.2f, but the override below never calls super and uses its own 0.2f
		// literal, so changing only this value has no effect on placement.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() < 0.2f) {
			List<BlockPos> logs = context.m_226068_();
			// get(0) throws on an empty log list. The first entry's coordinate is the base for the
			// filter: with firstLogY 64, a log at 66 passes (2 <= 2) and one at 67 is skipped.
			int firstLogY = logs.get(0).m_123342_();
			logs.stream().filter(logBlockPos -> logBlockPos.m_123342_() - firstLogY <= 2).forEach(logBlockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						// The offset uses the opposite direction's two horizontal components, with
						// zero in the middle, so the block lands on the side facing away from the
						// direction drawn.
						BlockPos blockPos = logBlockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockPos))
							context.m_226061_(blockPos, MildwoodCoppercraftModBlocks.SANTA_CANDY_CANE_BLOCK_STAGE_0.get().m_49966_());
					}
				}
			});
		}
	}

}
