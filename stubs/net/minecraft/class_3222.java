// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_3222 extends class_1657 {
	public final Set<class_2960> recipes = new HashSet<>();

	public void method_7335(class_2960[] ids) {
		// Just stores ids; Minecraft resolves recipes.
		recipes.addAll(List.of(ids));
	}
}
