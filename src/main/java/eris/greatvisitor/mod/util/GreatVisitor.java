/*
 * Forge entry point for the mod. Forge calls its three handlers in order: preInit, init and
 * postInit. preInit registers every block and item in the BlockInit and ItemInit lists, then asks
 * those that implement IHasModel to register their models. init registers ore world generation and
 * sets up recipes. The creative tab and the proxy are static, so they are shared across the mod.
 */
package eris.greatvisitor.mod.util;

import eris.greatvisitor.mod.init.BlockInit;
import eris.greatvisitor.mod.init.ItemInit;
import eris.greatvisitor.mod.init.Recipes;
import eris.greatvisitor.mod.proxy.CommonProxy;
import eris.greatvisitor.mod.tabs.GreatVisitorTab;
import eris.greatvisitor.mod.world.gen.OreGenerate;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = References.MODID, name = References.NAME, version = References.VERSION, acceptedMinecraftVersions = References.MINECRAFT_VERSION)
public class GreatVisitor {
	@Instance
	public static GreatVisitor instance;
	
	/**
	 * Built once when the class loads, under the label "greatvisitortab".
	 */
	public static final CreativeTabs greatvisitortab = new GreatVisitorTab("greatvisitortab");
	
	/**
	 * Forge fills this in: ClientProxy on the client and CommonProxy on a dedicated server, found
	 * by the class names in References.
	 */
	@SidedProxy(clientSide = References.CLIENT, serverSide = References.COMMON)
	public static CommonProxy proxy;
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The empty typed array makes toArray return Block[], which registerAll needs.
		ForgeRegistries.BLOCKS.registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ItemInit.ITEMS.toArray(new Item[0]));
		// Blocks and items that do not implement IHasModel are skipped, so they get no model from
		// here.
		for (Block block : BlockInit.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			}
		}
		for (Item item : ItemInit.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event) {
		// The second argument is the generator's weight in Forge's ordering of world generators.
		GameRegistry.registerWorldGenerator(new OreGenerate(), 0);
		Recipes.instance.initRecipes();
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
}
