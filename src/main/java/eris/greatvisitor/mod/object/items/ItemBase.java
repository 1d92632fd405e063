/*
 * Plain item with no special behaviour, such as the Colasium ingot. The constructor sets its name
 * and registry name, assigns it to greatvisitortab and adds it to ItemInit.ITEMS, and
 * registerModels registers its inventory model through the proxy.
 */
package eris.greatvisitor.mod.object.items;

import eris.greatvisitor.mod.init.ItemInit;
import eris.greatvisitor.mod.util.GreatVisitor;
import eris.greatvisitor.mod.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(GreatVisitor.greatvisitortab);
        
        ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		GreatVisitor.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
