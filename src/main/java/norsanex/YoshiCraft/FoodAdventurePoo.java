package norsanex.YoshiCraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;

/**
 * Edible adventure poo.
 */
public class FoodAdventurePoo extends ItemFood
{
	/**
	 * heal, saturation and wolfmeat go to ItemFood unchanged, with no range check here.
	 */
	public FoodAdventurePoo(int heal, float saturation, boolean wolfmeat)
	{
		super(heal, saturation, wolfmeat);
		this.func_77844_a(7, 60, 0, 1.0F); // potion effect 7 for 60 ticks, always applied
		this.func_77664_n();
		this.func_77642_a(Items.field_151117_aB);
	}
}
