// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<ItemStack, Float> experience = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151393_a(Block input, ItemStack result, float xp) {
		results.put(Item.func_150898_a(input), result);
		experience.put(result, xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return results.get(input.func_77973_b());
	}

	/**
	 * Throws for a stack not stored; Minecraft returns 0 there.
	 */
	public float func_151398_b(ItemStack result) {
		return experience.get(result);
	}
}
