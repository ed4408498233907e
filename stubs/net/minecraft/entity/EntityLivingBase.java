// Stand-in for Minecraft 1.7.10's EntityLivingBase: a living entity that keeps the potion effects it receives.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {

    public final List<PotionEffect> activePotions = new ArrayList<>();

    public void func_70690_d(PotionEffect effect) {
        activePotions.add(effect);
    }
}
