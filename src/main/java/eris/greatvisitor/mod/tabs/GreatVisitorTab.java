/*
 * Creative-menu tab for the mod's content, showing the colasium ingot as its icon.
 */
package eris.greatvisitor.mod.tabs;

import eris.greatvisitor.mod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class GreatVisitorTab extends CreativeTabs {

	public GreatVisitorTab(String label) {
		super(label);
	}

	@Override
	public ItemStack func_78016_d() {
		// A fresh stack is built on each call, holding one ingot by default.
		return new ItemStack(ItemInit.COLASIUM_INGOT);
	}

}
