// Stand-in for Minecraft 1.7.10's ItemStack: an item or block, a stack size and a damage (wear).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

    public Item item;
    public Block block;
    public int stackSize;
    public int itemDamage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.stackSize = size;
        this.itemDamage = damage;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this.block = block;
        this.stackSize = size;
    }

    /**
     * Vanilla skips undamageable items and breaks worn-out stacks; this stub only adds amount to
     * the damage.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        itemDamage += amount;
    }

    @Override
    public String toString() {
        return stackSize + "x " + (item != null ? item : block) + (itemDamage != 0 ? "@" + itemDamage : "");
    }
}
