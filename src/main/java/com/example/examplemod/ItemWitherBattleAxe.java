/*
 * A sword-type item used for the battle axe: each call to its func_77644_a override passes 1 and
 * the attacker to the stack's func_77972_a, then gives the target a potion effect.
 */
package com.example.examplemod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemWitherBattleAxe extends ItemSword {

    public ItemWitherBattleAxe(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        // The PotionEffect gets a duration of 200 ticks and an amplifier of 1.
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 1));
        // Returning true reports the hit as handled.
        return true;
    }
}
