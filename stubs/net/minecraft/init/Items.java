// Stands in for Minecraft's Items.
package net.minecraft.init;

public class Items { public static Object field_151117_aB; }
