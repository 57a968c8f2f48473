/*
 * Game tests for the mod's blocks, run on the level, player and helpers supplied by GameTestBase.
 * Each test places blocks at or around p and then drives the game with ticks, clicks or posted
 * events. It then checks the resulting blocks, spawned entities or player state.
 */
package net.mcreator.aridbiome;

import static net.mcreator.aridbiome.init.AridBiomeModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aridbiome.block.TabledequarzBlock;
import net.mcreator.aridbiome.entity.BombeEntity;
import net.mcreator.aridbiome.init.AridBiomeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.BlockSnapshot;
import net.neoforged.neoforge.event.level.BlockEvent;

class BlockJobsTest extends GameTestBase {
	final BlockPos p = new BlockPos(0, 64, 0);

	Block at(BlockPos q) {
		return level.getBlockState(q).getBlock();
	}

	void set(BlockPos q, Block b) {
		level.setBlock(q, b.defaultBlockState(), 3);
	}

	@Test
	void crystalFollowsTheTimeOfDayOnLaterDays() {
		// A day lasts 24000 ticks, so 25000, 37000 and 48000 fall at 1000, 13000 and 0 into a day.
		// The swaps hold only if the crystal follows the time within the day, not the raw total.
		level.setDayTime(25000);
		set(p, BLOCDECRISTAL.get());
		tick(1);
		assertSame(BLOCDECRISTAL.get(), at(p));
		level.setDayTime(37000);
		tick(1);
		assertSame(BLOCDECRISTALNUIT.get(), at(p));
		level.setDayTime(48000);
		tick(1);
		assertSame(BLOCDECRISTAL.get(), at(p));
	}

	@Test
	void multiPlaceColoursPrismaltisByHeight() {
		// The same event at y -5 must leave the block untouched while p at 64 gets coloured, so
		// the result depends on height.
		BlockPos n = new BlockPos(0, -5, 0);
		for (BlockPos q : List.of(p, n)) {
			set(q, PRISMALTIS.get());
			NeoForge.EVENT_BUS.post(new BlockEvent.EntityMultiPlaceEvent(List.of(BlockSnapshot.create(Level.OVERWORLD, level, q)), Blocks.STONE.defaultBlockState(), player));
		}
		assertSame(COLORBLOCK_25.get(), at(p));
		assertSame(PRISMALTIS.get(), at(n));
	}

	@Test
	void prismaltisTickColoursItsCubeInThePrismDesertOnly() {
		// The in positions reach -10 to 9 on x and z and -5 to 14 on y. Each out position lies one
		// step past one of those bounds, which pins the cube's exact extent around p.
		List<BlockPos> in = List.of(p, p.offset(-10, -5, -10), p.offset(9, 14, 9)), out = List.of(p.offset(-11, 0, 0), p.offset(10, 0, 0), p.offset(0, -6, 0), p.offset(0, 15, 0), p.offset(0, 0, -11), p.offset(0, 0, 10));
		in.forEach(q -> set(q, PRISMALTIS.get()));
		out.forEach(q -> set(q, PRISMALTIS.get()));
		tick(1);
		in.forEach(q -> assertSame(PRISMALTIS.get(), at(q)));
		// Before this, a tick leaves every in block unchanged, showing the colouring needs the
		// prism desert biome.
		level.setBiome(p, ResourceKey.create(Registries.BIOME, ResourceLocation.parse("arid_biome:desertdeprisme")));
		tick(1);
		in.forEach(q -> assertSame(COLORBLOCK_25.get(), at(q), q.toString()));
		out.forEach(q -> assertSame(PRISMALTIS.get(), at(q), q.toString()));
	}

	@Test
	void bombFiresBurningRoundsUpward() {
		set(p, BOMBENUCLEAIRE.get());
		List<Entity> e = new ArrayList<>();
		// A click may launch nothing, so it retries up to 50 times and stops at the first click
		// that produces entities.
		for (int i = 0; i < 50 && e.isEmpty(); i++) {
			rightClick(p);
			level.getAllEntities().forEach(x -> {
				if (x != player)
					e.add(x);
			});
		}
		// Each BombeEntity must come with one LargeFireball, so the total is twice the bomb count,
		// for example 60 entities for 30 bombs.
		long n = e.stream().filter(x -> x instanceof BombeEntity).count();
		assertTrue(n >= 20 && n <= 50);
		assertEquals(2 * n, e.size());
		Holder<Enchantment> kb = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK);
		for (Entity x : e) {
			assertTrue(x.getDeltaMovement().y() > 0);
			assertEquals(p, x.blockPosition());
			if (x instanceof BombeEntity b) {
				assertTrue(b.isOnFire() && b.isCritArrow() && b.isSilent() && b.pickup == AbstractArrow.Pickup.DISALLOWED);
				assertTrue(b.getItem().is(AridBiomeModItems.BOMBEI.get()) && b.getWeaponItem().is(Items.ARROW));
				// The knockback level on the weapon stack must lie from 1 to 5.
				int k = b.getWeaponItem().getEnchantments().getLevel(kb);
				assertTrue(k >= 1 && k <= 5);
			} else
				assertInstanceOf(LargeFireball.class, x);
		}
	}

	@Test
	void toxicFruitIsPickedThenPoisons() {
		set(p, FRUITSTOXIQUEBLOC.get());
		rightClick(p);
		assertEquals(1, player.getInventory().countItem(AridBiomeModItems.FRUITSTOXIQUE.get()));
		hold(AridBiomeModItems.FRUITSTOXIQUE.get(), 1);
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		// Eating lasts 32 ticks, after which the finish hook has run and the effects are applied.
		tick(32);
		// Amplifiers pair in order with the effects below, for example confusion at 3 and poison
		// at 2.
		int i = 0, a[] = {3, 2, 2, 3, 2};
		for (Holder<MobEffect> f : List.of(MobEffects.CONFUSION, MobEffects.POISON, MobEffects.WEAKNESS, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.HUNGER))
			assertEquals(a[i++], player.getEffect(f).getAmplifier());
	}

	@Test
	void fullInventoryDropsTheFruit() {
		set(p, FRUITSTOXIQUEBLOC.get());
		// Filling every main slot with full stacks leaves no room, so the picked fruit must appear
		// as an item entity.
		player.getInventory().items.replaceAll(s -> new ItemStack(Items.STONE, 64));
		rightClick(p);
		boolean dropped = false;
		for (Entity x : level.getAllEntities())
			dropped |= x instanceof ItemEntity d && d.getItem().is(AridBiomeModItems.FRUITSTOXIQUE.get());
		assertTrue(dropped);
	}

	@Test
	void quartzTableFacesThePlacerAndTurns() {
		set(p, Blocks.STONE);
		// Yaw 90 looks west, so a FACING of EAST points back at the player.
		player.setYRot(90);
		hold(TABLEDEQUARZ.get(), 1);
		rightClick(p);
		BlockState s = level.getBlockState(p.above());
		assertEquals(Direction.EAST, s.getValue(TabledequarzBlock.FACING));
		// Turning EAST clockwise gives SOUTH, and mirroring front to back flips it to WEST.
		assertEquals(Direction.SOUTH, s.rotate(Rotation.CLOCKWISE_90).getValue(TabledequarzBlock.FACING));
		assertEquals(Direction.WEST, s.mirror(Mirror.FRONT_BACK).getValue(TabledequarzBlock.FACING));
		// The top slab pokes half a block past the block on both z sides while facing east, and on
		// both x sides after a turn.
		assertTrue(s.getShape(level, p).toAabbs().contains(new AABB(0, .875, -.5, 1, 1, 1.5)));
		assertTrue(s.rotate(Rotation.COUNTERCLOCKWISE_90).getShape(level, p).toAabbs().contains(new AABB(-.5, .875, 0, 1.5, 1, 1)));
	}
}
