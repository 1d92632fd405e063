/*
 * Creates the mod's blocks as static fields. Constructing each one adds it to BLOCKS, and three of
 * the block classes also add a matching ItemBlock to ItemInit.ITEMS.
 */
package eris.greatvisitor.mod.init;

import eris.greatvisitor.mod.object.blocks.BlockBase;
import eris.greatvisitor.mod.object.blocks.BlockColasium;
import eris.greatvisitor.mod.object.blocks.BlockColasiumNether;
import eris.greatvisitor.mod.object.blocks.BlockFossil;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {
	
	/**
	 * This must stay above the block fields, because static fields initialise in textual order and
	 * the constructors add to this list, so it would still be null otherwise.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block COLASIUM_BLOCK = new BlockBase("colasium_block", Material.field_151573_f);
	public static final Block COLASIUM_ORE = new BlockColasium("colasium_ore", Material.field_151576_e);
	public static final Block FOSSIL = new BlockFossil("fossil", Material.field_151576_e);
	public static final Block NETHER_COLASIUM_ORE = new BlockColasiumNether("nether_colasium_ore", Material.field_151576_e);
}
