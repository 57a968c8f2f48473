/*
 * Subclasses work through the protected server, level and player fields. loadMod runs once per
 * test class, before any instance exists. startServer then replaces all three fields before every
 * test, so no world state carries over from one test to the next. The helpers act on the current
 * player and level, so they can only be used after startServer has run.
 */
package net.mcreator.aridbiome;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

/** Loads the mod once as the game does, then gives each test a fresh server, world and survival player. */
public abstract class GameTestBase {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(AridBiomeMod.class);
	}

	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		level = server.overworld();
		player = server.placeNewPlayer("Steve");
	}

	protected void hold(ItemLike item, int count) {
		// Replaces the selected hotbar stack outright, so a second call swaps the item instead of
		// adding to its count.
		player.getInventory().items.set(player.getInventory().selected, new ItemStack(item, count));
	}

	protected InteractionResult rightClick(BlockPos pos) {
		// Aims at the top centre of the block on its UP face; for example, (2, 64, 2) gives the
		// point (2.5, 65, 2.5).
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
		return player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, hit);
	}

	protected void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}
}
