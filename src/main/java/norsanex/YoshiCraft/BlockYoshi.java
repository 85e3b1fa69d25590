package norsanex.YoshiCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The material comes from the caller, so one class can back blocks of different materials.
 */
public class BlockYoshi extends Block {
	protected BlockYoshi(Material material)
	{
		super(material);
		this.func_149752_b(2000.0F); // set blast resistance
		this.func_149711_c(5.0F); // set hardness
		this.setHarvestLevel("pickaxe", 3); //Diamond level
		this.func_149715_a(0.5F);
		this.func_149672_a(this.field_149775_l); // set step sound
	}
	
    @Override
    public boolean func_149662_c()
    {
        return false;
    }
}
