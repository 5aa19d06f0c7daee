/*
 * Creates a plain item at pre-initialization and registers it as blanksword; block stays null
 * until preInit runs.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blanksword {
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item();
		GameRegistry.registerItem(block, "blanksword");
	}
}
