/*
 * Static helpers shared by the tests: fetch a server level by id, make a bare player at a
 * position, and count or pick out the entities a level holds, in its iteration order.
 */
package net.mcreator.mildwoodcoppercraft;

import java.util.List;
import java.util.stream.StreamSupport;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

final class TestWorld {
	private TestWorld() {
	}

	static ServerLevel level(String dimension) {
		// Needs a running server from ServerLifecycleHooks; the id is turned into a ResourceKey in
		// Registries.f_256858_.
		return ServerLifecycleHooks.getCurrentServer().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	static Player player(Level level, double x, double y, double z) {
		// Anonymous subclass of Player whose position is set with m_6034_ after construction.
		Player player = new Player(level) {
		};
		player.m_6034_(x, y, z);
		return player;
	}

	static int entityCount(ServerLevel level) {
		return (int) StreamSupport.stream(level.m_8583_().spliterator(), false).count();
	}

	static List<ItemEntity> dropsSince(ServerLevel level, int before) {
		// Skips the first before entities, assuming new ones come last. Every remaining entity
		// must be an ItemEntity, or the cast throws ClassCastException.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).skip(before).map(ItemEntity.class::cast).toList();
	}

	static long count(List<ItemEntity> drops, ItemLike item) {
		return drops.stream().filter(drop -> drop.m_32055_().m_41720_() == item.m_5456_()).count();
	}
}
