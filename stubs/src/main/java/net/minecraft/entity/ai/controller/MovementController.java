// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	/**
	 * Keeps no reference to the mob here, so it moves nothing, unlike the game's controller.
	 */
	public MovementController(MobEntity mob) {
	}
}
