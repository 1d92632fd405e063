/*
 * Loads the mod once as the client, then checks what that leaves behind: every registered block
 * and item sits in the mod's tab, has a language entry and, for items, a model file; the exact set
 * of registry names; the tab icon and client proxy; smelting of both ores to the ingot with their
 * own experience; and which blocks generation leaves in chunk 0,0 for each dimension.
 */
package eris.greatvisitor.mod;

import static org.junit.Assert.*;

import eris.greatvisitor.mod.init.*;
import eris.greatvisitor.mod.proxy.ClientProxy;
import eris.greatvisitor.mod.util.GreatVisitor;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

import org.junit.*;

public class GreatVisitorTest {

	@BeforeClass
	public static void loadOnClient() throws Exception {
		// Must run before any test, since every check reads the registries, recipes and model map
		// that loading fills.
		Loader.load("client", GreatVisitor.class);
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/greatvisitor/lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup." + GreatVisitor.greatvisitortab.func_78013_b()));
		Set<String> names = new TreeSet<>();
		for (Block block : ForgeRegistries.BLOCKS) {
			assertSame(GreatVisitor.greatvisitortab, block.func_149708_J());
			assertTrue(lang.containsKey(block.func_149739_a() + ".name"));
			names.add(block.getRegistryName().toString());
		}
		// TreeSet keeps the names sorted, so this string fixes exactly these four blocks; an extra
		// or missing block fails.
		assertEquals("[greatvisitor:colasium_block, greatvisitor:colasium_ore, greatvisitor:fossil, greatvisitor:nether_colasium_ore]", names.toString());
		// With the four block names this makes the fourteen names the item loop must consume
		// exactly.
		for (String name : "ingot axe hoe pickaxe shovel sword helmet chestplate leggings boots".split(" ")) {
			names.add("greatvisitor:colasium_" + name);
		}
		for (Item item : ForgeRegistries.ITEMS) {
			assertSame(GreatVisitor.greatvisitortab, item.func_77640_w());
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"));
			assertTrue(names.remove(item.getRegistryName().toString()));
			// A location such as greatvisitor:colasium_ingot#inventory splits on ':' and '#' into
			// namespace and path; an item with no model gives null here and the test fails with
			// NullPointerException.
			String[] model = ModelLoader.customModels.get(item).toString().split("[:#]");
			assertNotNull(getClass().getResource("/assets/" + model[0] + "/models/item/" + model[1] + ".json"));
		}
		assertTrue(names.isEmpty());
		assertSame(ItemInit.COLASIUM_INGOT, GreatVisitor.greatvisitortab.func_78016_d().func_77973_b());
		assertTrue(GreatVisitor.proxy instanceof ClientProxy);
	}

	@Test
	public void smeltsBothOresToIngots() {
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		ItemStack ingot = recipes.func_151395_a(new ItemStack(Item.func_150898_a(BlockInit.COLASIUM_ORE)));
		assertSame(ItemInit.COLASIUM_INGOT, ingot.func_77973_b());
		// Experience is looked up by the returned stack, so each ore's recipe needs its own result
		// stack to keep 2.5 and 4.5 apart.
		assertEquals(2.5f, recipes.func_151398_b(ingot), 0);
		ingot = recipes.func_151395_a(new ItemStack(Item.func_150898_a(BlockInit.NETHER_COLASIUM_ORE)));
		assertSame(ItemInit.COLASIUM_INGOT, ingot.func_77973_b());
		assertEquals(4.5f, recipes.func_151398_b(ingot), 0);
		assertNull(recipes.func_151395_a(new ItemStack(ItemInit.COLASIUM_INGOT)));
	}

	@Test
	public void generatesOresByDimension() {
		assertChunk(0, Blocks.field_150348_b, BlockInit.COLASIUM_ORE, BlockInit.FOSSIL);
		assertChunk(-1, Blocks.field_150424_aL, BlockInit.NETHER_COLASIUM_ORE);
		assertChunk(1, Blocks.field_150348_b);
	}

	/**
	 * Generates chunk 0,0 in a fresh world and collects every block from x and z -1..16 and y
	 * 0..255, one block past the chunk each side where veins can spill; unset positions read as
	 * filler, so the filler must be among the expected blocks, and only presence is checked, not
	 * counts.
	 */
	private static void assertChunk(int dimension, Block... expected) {
		World world = new World(dimension);
		GameRegistry.generateWorld(0, 0, world, null, null);
		Set<Block> found = new HashSet<>();
		for (int x = -1; x <= 16; x++) {
			for (int y = 0; y < 256; y++) {
				for (int z = -1; z <= 16; z++) {
					found.add(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
				}
			}
		}
		assertEquals(new HashSet<>(Arrays.asList(expected)), found);
	}
}
