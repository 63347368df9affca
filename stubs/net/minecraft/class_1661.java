// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	/**
	 * Minecraft's has 36 fixed slots.
	 */
	public final List<class_1799> main = new ArrayList<>();

	public boolean method_7379(class_1799 stack) {
		return main.contains(stack);
	}
}
