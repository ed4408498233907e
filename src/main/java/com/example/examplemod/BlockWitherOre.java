package com.example.examplemod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Mined only with a pickaxe of harvest level 2 or higher. It drops itself, which the furnace turns
 * into a wither ingot.
 */
public class BlockWitherOre extends Block {

    protected BlockWitherOre(Material material) {
        super(material);
        this.func_149711_c(3.0F);
        this.func_149672_a(Block.field_149769_e);
        setHarvestLevel("pickaxe", 2);
    }
}
