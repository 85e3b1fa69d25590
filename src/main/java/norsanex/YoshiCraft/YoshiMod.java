/*
 * Registers two blocks and one food item with the game registry during pre-initialization, each
 * under a fixed string name that later lookups use.
 */
package norsanex.YoshiCraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.material.Material;

@Mod(modid = "yoshimod")
public class YoshiMod
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(new BlockYoshi(Material.field_151576_e), "blockYoshi");
		// Built from the same material as the block above.
		GameRegistry.registerBlock(new BlockSpirit(Material.field_151576_e), "blockSpirit");
		GameRegistry.registerItem(new FoodAdventurePoo(4, 0.3F, false), "adventurePoo");
	}
}
