package net.mcreator.aupk.init;

import net.mcreator.aupk.procedures.RecipeGiveProcedure;

public class AupkModProcedures {
	public static void load() {
		// The instance is thrown away. This only loads the class, because execute is static.
		new RecipeGiveProcedure();
	}
}
