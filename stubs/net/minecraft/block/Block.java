// Stands in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public static Object field_149777_j, field_149775_l;
	public float blockHardness;
	/**
	 * Drops the material; Minecraft's Block keeps it.
	 */
	public Block(Material m) {}
	public void func_149752_b(float f) {}
	public void func_149711_c(float f) { blockHardness = f; }
	public void setHarvestLevel(String t, int l) {}
	public void func_149715_a(float f) {}
	public void func_149713_g(int i) {}
	public void func_149672_a(Object s) {}
	public boolean func_149662_c() { return true; }
}
