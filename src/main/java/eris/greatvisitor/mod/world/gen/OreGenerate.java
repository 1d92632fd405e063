/*
 * Places the mod's ore blocks in a chunk it is asked to populate, choosing by dimension id: -1
 * gets NETHER_COLASIUM_ORE, 0 gets COLASIUM_ORE and FOSSIL, and any other dimension gets nothing.
 * generate picks the list, and runGenerator builds one vein generator per ore and runs it veins
 * times at random spots, each vein replacing only blocks of the target type.
 */
package eris.greatvisitor.mod.world.gen;

import eris.greatvisitor.mod.init.BlockInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGenerate implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		switch (world.field_73011_w.getDimension()) {
		case -1:
			runGenerator(BlockInit.NETHER_COLASIUM_ORE, Blocks.field_150424_aL, 6, 8, 10, 118, random, chunkX, chunkZ, world);
			break;
		case 0:
			runGenerator(BlockInit.COLASIUM_ORE, Blocks.field_150348_b, 4, 2, 5, 16, random, chunkX, chunkZ, world);
			runGenerator(BlockInit.FOSSIL, Blocks.field_150348_b, 6, 4, 30, 60, random, chunkX, chunkZ, world);
			break;
		}
	}

	private void runGenerator(Block ore, Block target, int size, int veins, int minHeight, int maxHeight, Random random, int chunkX, int chunkZ, World world) {
		WorldGenMinable generator = new WorldGenMinable(ore.func_176223_P(), size, BlockMatcher.func_177642_a(target));
		for (int i = 0; i < veins; i++) {
			// X and Z stay inside the chunk, e.g. chunkX 2 gives x from 32 to 47; Y is uniform
			// over minHeight..maxHeight inclusive, so 10..118 uses nextInt(109), and maxHeight
			// below minHeight makes nextInt throw.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minHeight + random.nextInt(maxHeight - minHeight + 1), chunkZ * 16 + random.nextInt(16));
			generator.func_180709_b(world, random, pos);
		}
	}

}
