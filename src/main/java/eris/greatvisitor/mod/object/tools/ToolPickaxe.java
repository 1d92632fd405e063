/*
 * Pickaxe item on vanilla ItemPickaxe using the given tool material, here COLASIUM_TOOL. The
 * constructor sets its name and registry name, assigns it to greatvisitortab and adds it to
 * ItemInit.ITEMS, and registerModels hands it to the proxy.
 */
package eris.greatvisitor.mod.object.tools;

import eris.greatvisitor.mod.init.ItemInit;
import eris.greatvisitor.mod.util.GreatVisitor;
import eris.greatvisitor.mod.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel {

	public ToolPickaxe(String name, Item.ToolMaterial material) {
		super(material);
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
