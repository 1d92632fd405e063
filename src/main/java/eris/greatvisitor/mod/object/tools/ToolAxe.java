/*
 * Builds an axe from the given material, damage and speed, names it, puts it in the mod's tab and
 * queues it in ItemInit.ITEMS for registration; registerModels gives it the inventory model
 * through the proxy.
 */
package eris.greatvisitor.mod.object.tools;

import eris.greatvisitor.mod.init.ItemInit;
import eris.greatvisitor.mod.util.GreatVisitor;
import eris.greatvisitor.mod.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {

	public ToolAxe(String name, Item.ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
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
