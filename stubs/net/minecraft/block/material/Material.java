// Stand-in for Minecraft 1.7.10's Material: the materials that blocks here are made of.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151573_f = new Material(); // iron
    public static final Material circuits = new Material();
}
