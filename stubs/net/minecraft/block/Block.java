// Stand-in for Minecraft 1.7.10's Block (with Forge's setHarvestLevel): keeps what its setters are given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

    public static final Block.SoundType field_149769_e = new Block.SoundType();

    public final Material material;
    public float hardness;
    public Block.SoundType stepSound;
    public CreativeTabs tab;
    public int lightValue;
    public String unlocalizedName;
    public String textureName;
    public String harvestTool;
    public int harvestLevel = -1;

    protected Block(Material material) {
        this.material = material;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149672_a(Block.SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149715_a(float light) {
        this.lightValue = (int) (15.0F * light);
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    /**
     * Forge keeps a tool and a level for each of the 16 metadata values; this stub keeps one pair
     * for all of them.
     */
    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    @Override
    public String toString() {
        return func_149739_a();
    }

    public static class SoundType {
    }
}
