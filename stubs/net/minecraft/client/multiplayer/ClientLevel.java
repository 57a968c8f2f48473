// Stand-in for Minecraft's ClientLevel: the client's view, which holds no world here (rendering is not rebuilt).
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blocks always read as air, setBlock changes nothing and getBiome throws; Minecraft's ClientLevel
 * reads its loaded chunks.
 */
public class ClientLevel extends Level {
	public ClientLevel(RegistryAccess registryAccess) {
		super(registryAccess, true);
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return Blocks.AIR.defaultBlockState();
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		throw new UnsupportedOperationException("The stand-in client holds no biomes");
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return false;
	}

	@Override
	public long dayTime() {
		return 0;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		return false;
	}
}
