/*
 * Defines the Colasium tool and armour materials through Forge's EnumHelper and builds the mod's
 * items as static fields. Each item constructor shown adds its item to ITEMS, so the list is
 * filled as soon as this class initialises. The block constructors in BlockInit add their
 * ItemBlocks to this list too.
 */
package eris.greatvisitor.mod.init;

import eris.greatvisitor.mod.object.armour.ArmourBase;
import eris.greatvisitor.mod.object.items.ItemBase;
import eris.greatvisitor.mod.object.tools.ToolAxe;
import eris.greatvisitor.mod.object.tools.ToolHoe;
import eris.greatvisitor.mod.object.tools.ToolPickaxe;
import eris.greatvisitor.mod.object.tools.ToolShovel;
import eris.greatvisitor.mod.object.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {
	
	/**
	 * This is declared before every item, so the list exists when their constructors add to it
	 * during static initialisation.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Custom tool material
	public static final Item.ToolMaterial COLASIUM_TOOL = EnumHelper.addToolMaterial("colasium_tool", 3, 2005, 10.0F, 4.0F, 10);
	
	//Custom Materials
	public static final ItemArmor.ArmorMaterial COLASIUM_ARMOR = EnumHelper.addArmorMaterial("colasium_armor", "greatvisitor:colasium", 40, new int[] {3, 8, 8, 3}, 20, SoundEvents.field_187725_r, 2.0F);
	//ArmourMaterials: HELMET, CHESTPLATE, LEGGINGS, BOOTS
	
	public static final Item COLASIUM_INGOT = new ItemBase("colasium_ingot");
	
	/**
	 * ToolAxe's two extra float arguments are passed through as given, while every other tool
	 * takes only a name and COLASIUM_TOOL.
	 */
	public static final Item COLASIUM_AXE = new ToolAxe("colasium_axe", COLASIUM_TOOL, 2.0F, 0.0F);
	public static final Item COLASIUM_HOE = new ToolHoe("colasium_hoe", COLASIUM_TOOL);
	public static final Item COLASIUM_PICKAXE = new ToolPickaxe("colasium_pickaxe", COLASIUM_TOOL);
	public static final Item COLASIUM_SHOVEL = new ToolShovel("colasium_shovel", COLASIUM_TOOL);
	public static final Item COLASIUM_SWORD = new ToolSword("colasium_sword", COLASIUM_TOOL);
	
	/**
	 * All four pieces share COLASIUM_ARMOR and differ only in name, the third argument and the
	 * equipment slot that decides where each is worn.
	 */
	public static final Item COLASIUM_HELMET = new ArmourBase("colasium_helmet", COLASIUM_ARMOR, 1, EntityEquipmentSlot.HEAD);
	public static final Item COLASIUM_CHESTPLATE = new ArmourBase("colasium_chestplate", COLASIUM_ARMOR, 1, EntityEquipmentSlot.CHEST);
	public static final Item COLASIUM_LEGGINGS = new ArmourBase("colasium_leggings", COLASIUM_ARMOR, 2, EntityEquipmentSlot.LEGS);
	public static final Item COLASIUM_BOOTS = new ArmourBase("colasium_boots", COLASIUM_ARMOR, 1, EntityEquipmentSlot.FEET);
	
}
