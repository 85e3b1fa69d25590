// Stands in for Minecraft's ItemFood.
package net.minecraft.item;

public class ItemFood {
	public int potionId;
	/**
	 * Ignores its arguments, unlike Minecraft's.
	 */
	public ItemFood(int h, float s, boolean w) {}
	public void func_77844_a(int id, int t, int a, float p) { potionId = id; }
	public void func_77664_n() {}
	public void func_77642_a(Object i) {}
}
