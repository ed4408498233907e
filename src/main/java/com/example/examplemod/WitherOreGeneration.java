/*
 * For each chunk it is called with, tries two veins of up to six wither ore blocks, each started
 * at a random column inside the chunk and a random height from 5 to 19. WorldGenMinable decides
 * which blocks a vein actually replaces.
 */
package com.example.examplemod;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places a few small veins of wither ore deep in the stone of each new chunk, as rare as diamond.
 */
public class WitherOreGeneration implements IWorldGenerator {

    private static final int VEINS_PER_CHUNK = 2;
    private static final int VEIN_SIZE = 6;
    private static final int MIN_HEIGHT = 5;
    private static final int MAX_HEIGHT = 20;

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        WorldGenMinable vein = new WorldGenMinable(WitherMod.blockWitherOre, VEIN_SIZE);
        for (int i = 0; i < VEINS_PER_CHUNK; i++) {
            int x = chunkX * 16 + random.nextInt(16);
            // nextInt(15) gives 0 to 14, so y runs from 5 to 19 and never reaches MAX_HEIGHT;
            // MAX_HEIGHT must stay above MIN_HEIGHT, or nextInt throws.
            int y = MIN_HEIGHT + random.nextInt(MAX_HEIGHT - MIN_HEIGHT);
            int z = chunkZ * 16 + random.nextInt(16);
            vein.func_76484_a(world, random, x, y, z);
        }
    }
}
