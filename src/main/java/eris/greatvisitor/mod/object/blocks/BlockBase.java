/*
 * Sets up a block named by name, in the mod's tab, with hardness 2 and resistance 5, and queues it
 * in BlockInit.BLOCKS with a matching ItemBlock in ItemInit.ITEMS; registerModels gives that item
 * an inventory model.
 */
package eris.greatvisitor.mod.object.blocks;

import eris.greatvisitor.mod.init.BlockInit;
import eris.greatvisitor.mod.init.ItemInit;
import eris.greatvisitor.mod.util.GreatVisitor;
import eris.greatvisitor.mod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		// Must come before the ItemBlock below copies getRegistryName(), which would otherwise
		// still be null.
		setRegistryName(name);
		func_149647_a(GreatVisitor.greatvisitortab);
		func_149711_c(2.0f);
		func_149752_b(5.0f);
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		GreatVisitor.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
