/*
 * Client-only entry point with an empty body, so the client adds nothing beyond common
 * initialization.
 */
package net.mcreator.aupk;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
