/*
 * Defines a block whose constructor sets its blast resistance, hardness, tier-3 pickaxe harvesting
 * and step sound, and which overrides one inherited boolean query to always return false.
 */
package norsanex.YoshiCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSpirit extends Block
{
	protected BlockSpirit(Material material)
	{
		super(material);
		this.func_149752_b(2000.0F); // set blast resistance
		this.func_149711_c(20.0F); // set hardness
		this.setHarvestLevel("pickaxe", 3); //Diamond level
		this.func_149715_a(0.5F);
		this.func_149713_g(1);
		this.func_149672_a(this.field_149777_j); // set step sound
	}
	
    @Override
    public boolean func_149662_c()
    {
        return false;
    }

}
