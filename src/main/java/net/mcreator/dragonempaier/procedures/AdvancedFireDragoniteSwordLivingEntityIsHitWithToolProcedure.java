package net.mcreator.dragonempaier.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the struck entity on fire for 6 seconds.
 */
public class AdvancedFireDragoniteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6);
	}
}
