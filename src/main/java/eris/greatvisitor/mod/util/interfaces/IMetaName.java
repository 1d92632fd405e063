/*
 * Contract for objects that give a name for a given item stack.
 */
package eris.greatvisitor.mod.util.interfaces;

import net.minecraft.item.ItemStack;

public interface IMetaName {
	String getSpecialName(ItemStack stack);
}
