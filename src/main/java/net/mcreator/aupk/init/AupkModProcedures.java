/*
 * Starts procedures by constructing them, so calling load twice would register each listener
 * twice.
 */
package net.mcreator.aupk.init;

import net.mcreator.aupk.procedures.RecipeGiveProcedure;

public class AupkModProcedures {
	public static void load() {
		new RecipeGiveProcedure();
	}
}
