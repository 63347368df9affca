/*
 * Listens for entities loading into a server world. When a loaded entity passes both type checks
 * and its item test, it is granted a recipe identifier. The constructor registers the listener,
 * and execute runs the per-entity checks.
 */
package net.mcreator.aupk.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class RecipeGiveProcedure {
	public RecipeGiveProcedure() {
		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> execute(entity));
	}

	// Unlocks the upgrade recipe for each wooden tool the player carries
	public static void execute(class_1297 entity) {
		// Returns early on null. A non-null entity that fails the type tests falls through every
		// branch untouched.
		if (entity == null)
			return;
		// The branches run independently, so an entity matching several of the five item tests
		// gets several recipe ids in one call. Because of short-circuiting, the class_3222 pattern
		// binds only after the item test passes.
		if ((entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(class_1802.field_8091)) : false) && (entity instanceof class_3222 _serverPlayer)) {
			_serverPlayer.method_7335(new class_2960[]{new class_2960("upgrade_sword")});
		}
		if ((entity instanceof class_1657 _playerHasItem1 ? _playerHasItem1.method_31548().method_7379(new class_1799(class_1802.field_8647)) : false) && (entity instanceof class_3222 _serverPlayer1)) {
			_serverPlayer1.method_7335(new class_2960[]{new class_2960("upgrade_pickaxe")});
		}
		if ((entity instanceof class_1657 _playerHasItem2 ? _playerHasItem2.method_31548().method_7379(new class_1799(class_1802.field_8406)) : false) && (entity instanceof class_3222 _serverPlayer2)) {
			_serverPlayer2.method_7335(new class_2960[]{new class_2960("upgrade_axe")});
		}
		if ((entity instanceof class_1657 _playerHasItem3 ? _playerHasItem3.method_31548().method_7379(new class_1799(class_1802.field_8876)) : false) && (entity instanceof class_3222 _serverPlayer3)) {
			_serverPlayer3.method_7335(new class_2960[]{new class_2960("upgrade_shovel")});
		}
		if ((entity instanceof class_1657 _playerHasItem4 ? _playerHasItem4.method_31548().method_7379(new class_1799(class_1802.field_8167)) : false) && (entity instanceof class_3222 _serverPlayer4)) {
			// The grants run on every entity load, including reloads, so they repeat whenever a
			// matching entity loads again.
			_serverPlayer4.method_7335(new class_2960[]{new class_2960("upgrade_hoe")});
		}
	}
}
