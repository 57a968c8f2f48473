/*
 * Defines a projectile built on AbstractArrow that always carries BOMBEI items. The positioned
 * constructor gives it a BOMBEI stack as the item it was fired as. getItem and
 * getDefaultPickupItem each create a new BOMBEI stack on every call, so callers never share an
 * instance.
 */
package net.mcreator.aridbiome.entity;

import javax.annotation.Nullable;

import net.mcreator.aridbiome.init.AridBiomeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BombeEntity extends AbstractArrow implements ItemSupplier {
	public BombeEntity(EntityType<? extends BombeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * firedFromWeapon may be null when no weapon launched it.
	 */
	public BombeEntity(EntityType<? extends BombeEntity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, x, y, z, world, new ItemStack(AridBiomeModItems.BOMBEI.get()), firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(AridBiomeModItems.BOMBEI.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// The stack AbstractArrow falls back on when the projectile is picked up.
		return new ItemStack(AridBiomeModItems.BOMBEI.get());
	}
}
