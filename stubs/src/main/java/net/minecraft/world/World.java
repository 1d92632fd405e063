// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;

public class World {
	public final WorldProvider field_73011_w;
	private final IBlockState filler;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
		// Every unset position reads as this filler; a Minecraft world holds terrain and air.
		filler = (dimension == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b).func_176223_P();
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, filler);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
