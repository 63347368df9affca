/*
 * Mod entry point: at startup it logs one message, then calls the procedure loader so its event
 * listeners get registered.
 */
package net.mcreator.aupk;

import net.fabricmc.api.ModInitializer;
import net.mcreator.aupk.init.AupkModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AupkMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "aupk";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AupkMod");
		AupkModProcedures.load();

	}
}
