// Stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
public class ForgeRegistries {
	public static final LinkedHashMap BLOCKS = new LinkedHashMap(), ITEMS = new LinkedHashMap(), MOB_EFFECTS = new LinkedHashMap(), POTIONS = new LinkedHashMap(), ENTITY_TYPES = new LinkedHashMap();
}
