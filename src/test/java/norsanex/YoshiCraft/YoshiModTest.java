/*
 * Loads the mod through the stub registry, then checks fields of the registered objects.
 */
package norsanex.YoshiCraft;

import static cpw.mods.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;
import org.junit.Test;

public class YoshiModTest {
	@Test
	public void preInitRegistersAll() {
		main(null);
		// A delta of 0 demands exact equality with four times the Yoshi hardness.
		assertEquals(4 * ((BlockYoshi) map.get("blockYoshi")).blockHardness, ((BlockSpirit) map.get("blockSpirit")).blockHardness, 0);
		assertEquals(7, ((FoodAdventurePoo) map.get("adventurePoo")).potionId);
	}
}
