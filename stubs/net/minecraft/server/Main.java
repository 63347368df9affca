// Stand-in for the Minecraft game: starts the mod as the loader does and lets a player join.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.mcreator.aupk.AupkMod;
import net.mcreator.aupk.ClientInit;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class Main {
	/**
	 * Unlike Minecraft's server main, this starts no server; it only runs both initializers and
	 * one join.
	 */
	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		new AupkMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println("Unlocked recipes: " + join(args).recipes);
	}

	public static class_3222 join(String... items) {
		class_3222 player = new class_3222();
		for (String item : items)
			player.method_31548().main.add(new class_1799(item));
		for (ServerEntityEvents.Load listener : ServerEntityEvents.ENTITY_LOAD.listeners)
			listener.onLoad(player, new class_3218());
		return player;
	}
}
