// Minecraft stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Ignores the material; Minecraft derives durability from it.
	 */
	public ItemPickaxe(ToolMaterial material) {
	}
}
