/*
 * Registers furnace recipes that turn each Colasium ore into one Colasium ingot. The nether ore
 * yields 4.5 experience against 2.5, and calling initRecipes initialises BlockInit and ItemInit.
 */
package eris.greatvisitor.mod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipes {
	
	public static Recipes instance = new Recipes();

	public void initRecipes() {
		GameRegistry.addSmelting(BlockInit.COLASIUM_ORE, new ItemStack(ItemInit.COLASIUM_INGOT), 2.5f);
		GameRegistry.addSmelting(BlockInit.NETHER_COLASIUM_ORE, new ItemStack(ItemInit.COLASIUM_INGOT), 4.5f);
	}
	
}
