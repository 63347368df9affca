// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
	/**
	 * Made without an owning player, unlike Minecraft's.
	 */
	private final class_1661 inventory = new class_1661();

	public class_1661 method_31548() {
		return inventory;
	}
}
