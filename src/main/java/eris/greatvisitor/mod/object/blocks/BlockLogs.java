/*
 * Block built from a caller-supplied material and map colour. Unlike the other blocks it sets no
 * name and joins neither list, and its registerModels registers nothing.
 */
package eris.greatvisitor.mod.object.blocks;

import eris.greatvisitor.mod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockLogs extends Block implements IHasModel {

	public BlockLogs(Material blockMaterialIn, MapColor blockMapColorIn) {
		super(blockMaterialIn, blockMapColorIn);
		
	}

	@Override
	public void registerModels() {
		
	}

}
