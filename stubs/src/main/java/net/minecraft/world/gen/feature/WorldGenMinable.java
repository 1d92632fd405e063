// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import com.google.common.base.*;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class WorldGenMinable {
	private final IBlockState ore;
	private final int count;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState ore, int count, Predicate<IBlockState> target) {
		this.ore = ore;
		this.count = count;
		this.target = target;
	}

	public boolean func_180709_b(World world, Random random, BlockPos position) {
		// Tries count spots within one block of position; Minecraft shapes veins differently.
		for (int i = 0; i < count; i++) {
			BlockPos pos = position.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (target.apply(world.func_180495_p(pos))) {
				world.func_180501_a(pos, ore, 2);
			}
		}
		return true;
	}
}
