// Stands in for Forge's GameRegistry; main does Forge's part of loading the mod.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import java.util.*;
import norsanex.YoshiCraft.YoshiMod;

public class GameRegistry {
	public static Map<String, Object> map = new LinkedHashMap<>();
	public static void registerBlock(Object o, String n) { map.put(n, o); }
	public static void registerItem(Object o, String n) { map.put(n, o); }
	public static void main(String[] a) { new YoshiMod().preInit(new FMLPreInitializationEvent()); System.out.println(map); }
}
