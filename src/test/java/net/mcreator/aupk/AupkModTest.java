/*
 * Verifies that a joining player holding a wooden sword, wooden hoe and stone axe unlocks only the
 * sword and hoe upgrade recipes.
 */
package net.mcreator.aupk;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import net.minecraft.class_2960;
import net.minecraft.server.Main;
import org.junit.Test;

public class AupkModTest {
	@Test
	public void joiningPlayerGetsUpgradeRecipesOfWoodenTools() {
		new AupkMod().onInitialize();
		assertEquals(Set.of(new class_2960("upgrade_sword"), new class_2960("upgrade_hoe")), Main.join("wooden_sword", "wooden_hoe", "stone_axe").recipes);
	}
}
