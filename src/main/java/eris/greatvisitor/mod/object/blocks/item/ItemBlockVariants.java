package eris.greatvisitor.mod.object.blocks.item;

import eris.greatvisitor.mod.util.interfaces.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item form for blocks whose variants are told apart by metadata.
 */
public class ItemBlockVariants extends ItemBlock {

	public ItemBlockVariants(Block block) {
		super(block);
		
		// variants are stored as metadata subtypes
		func_77627_a(true);
		func_77656_e(0);
	}

	/**
	 * The item damage is used directly as the block metadata.
	 * 
	 * The variants share the same model, so only the unlocalised name changes, with the block's special name appended.
	 */
	@Override
	public int func_77647_b(int damage) {
		return damage;
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		// field_150939_a must implement IMetaName, or this cast throws ClassCastException.
		return super.func_77658_a() + "_" + ((IMetaName)field_150939_a).getSpecialName(stack); 
	}
	
}
