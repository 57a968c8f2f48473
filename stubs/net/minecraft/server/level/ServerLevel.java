// Stand-in for Minecraft's ServerLevel: an in-memory world of blocks (air by default), biomes, time, entities and ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private final Holder<Biome> defaultBiome;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Long> scheduledTicks = new HashMap<>();
	private long gameTime, dayTime;

	public ServerLevel(MinecraftServer server) {
		super(server.registryAccess(), false);
		this.server = server;
		defaultBiome = registryAccess().lookupOrThrow(Registries.BIOME).getOrThrow(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains")));
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		// Always returns true, ignores flags and makes no neighbour updates; Minecraft returns
		// false when nothing changed.
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != state)
			state.onPlace(this, pos, old, false);
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		// Biomes are kept per block here; Minecraft stores them per four-block cell.
		return biomes.getOrDefault(pos, defaultBiome);
	}

	public void setBiome(BlockPos pos, ResourceKey<Biome> biome) {
		biomes.put(pos, registryAccess().lookupOrThrow(Registries.BIOME).getOrThrow(biome));
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public long getGameTime() {
		return gameTime;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(pos, gameTime + delay);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public void tick() {
		gameTime++;
		dayTime++;
		for (Map.Entry<BlockPos, Long> due : new HashMap<>(scheduledTicks).entrySet())
			if (due.getValue() <= gameTime) {
				scheduledTicks.remove(due.getKey());
				getBlockState(due.getKey()).tick(this, due.getKey(), random);
			}
		// Every randomly ticking block ticks on each game tick, unlike Minecraft, which picks
		// random positions per section at the randomTickSpeed rate.
		for (Map.Entry<BlockPos, BlockState> block : new HashMap<>(blocks).entrySet())
			if (block.getValue().isRandomlyTicking() && getBlockState(block.getKey()) == block.getValue())
				block.getValue().randomTick(this, block.getKey(), random);
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
