/*
 * Defines a horizontally facing block whose outline is a table two blocks wide. The table has four
 * 2x2-pixel legs, 14 pixels tall, under a 2-pixel top that spans -8 to 24 along one axis, so it
 * reaches half a block past each side. getStateForPlacement sets FACING, rotate and mirror keep it
 * correct under structure transforms, and getShape picks the long axis from it. Light passes
 * through and neighbours are not occluded.
 */
package net.mcreator.aridbiome.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TabledequarzBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public TabledequarzBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; noOcclusion lets neighbouring faces render next to
		// the partial shape.
		super(properties.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Block.box works in pixels, 16 per block. NORTH and the default branch, which only SOUTH
		// reaches, use identical boxes with the long axis on x; EAST and WEST put it on z.
		switch (state.getValue(FACING)) {
			default -> {
				return Shapes.or(box(-7, 0, 13, -5, 14, 15), box(-7, 0, 1, -5, 14, 3), box(21, 0, 13, 23, 14, 15), box(21, 0, 1, 23, 14, 3), box(-8, 14, 0, 24, 16, 16));
			}
			case NORTH -> {
				return Shapes.or(box(21, 0, 1, 23, 14, 3), box(21, 0, 13, 23, 14, 15), box(-7, 0, 1, -5, 14, 3), box(-7, 0, 13, -5, 14, 15), box(-8, 14, 0, 24, 16, 16));
			}
			case EAST -> {
				return Shapes.or(box(13, 0, 21, 15, 14, 23), box(1, 0, 21, 3, 14, 23), box(13, 0, -7, 15, 14, -5), box(1, 0, -7, 3, 14, -5), box(0, 14, -8, 16, 16, 24));
			}
			case WEST -> {
				return Shapes.or(box(1, 0, -7, 3, 14, -5), box(13, 0, -7, 15, 14, -5), box(1, 0, 21, 3, 14, 23), box(13, 0, 21, 15, 14, 23), box(0, 14, -8, 16, 16, 24));
			}
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here, or setting it in the constructor would fail for an
		// unknown property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces opposite the placer's look, so a player looking north places a SOUTH-facing table.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
