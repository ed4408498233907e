/*
 * A BlockTorch subclass whose constructor passes fixed values to two inherited methods.
 */
package com.example.examplemod;

import net.minecraft.block.BlockTorch;

public class BlockWitherTorch extends BlockTorch {

    protected BlockWitherTorch() {
        this.func_149711_c(0.0F);
        this.func_149715_a(1.0F);
    }

}
