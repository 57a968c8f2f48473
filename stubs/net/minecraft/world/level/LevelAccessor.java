// Stand-in for Minecraft's LevelAccessor (with the LevelReader, LevelWriter and tick access parts the mod calls).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	Holder<Biome> getBiome(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	long dayTime();

	boolean isClientSide();

	RegistryAccess registryAccess();

	void scheduleTick(BlockPos pos, Block block, int delay);

	boolean addFreshEntity(Entity entity);

	@SuppressWarnings("unchecked")
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		Registry<T> registry = registryAccess().lookupOrThrow(ResourceKey.<T>createRegistryKey(key.registry()));
		return registry.getOrThrow(key);
	}
}
