// Minecraft stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * Ignores the material; Minecraft derives durability from it.
	 */
	public ItemSpade(ToolMaterial material) {
	}
}
