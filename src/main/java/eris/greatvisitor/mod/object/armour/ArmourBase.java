/*
 * Armour item on ItemArmor with a caller-given material and slot. The constructor sets its name
 * and registry name, assigns it to greatvisitortab and adds it to ItemInit.ITEMS.
 */
package eris.greatvisitor.mod.object.armour;

import eris.greatvisitor.mod.init.ItemInit;
import eris.greatvisitor.mod.util.GreatVisitor;
import eris.greatvisitor.mod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmourBase extends ItemArmor implements IHasModel  {

	public ArmourBase(String name, ArmorMaterial materialIn, int renderIndex, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, 1, equipmentSlotIn);
		this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(GreatVisitor.greatvisitortab);
        this.func_77625_d(1);
        
        // Adding the item during construction is what fills ITEMS while ItemInit builds its static
        // armour fields.
        ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		GreatVisitor.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
