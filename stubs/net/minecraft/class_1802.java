// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Fields are strings here, unlike Minecraft's Item objects.
 */
public class class_1802 {
	public static final String field_8091 = "wooden_sword";
	public static final String field_8647 = "wooden_pickaxe";
	public static final String field_8406 = "wooden_axe";
	public static final String field_8876 = "wooden_shovel";
	public static final String field_8167 = "wooden_hoe";
}
