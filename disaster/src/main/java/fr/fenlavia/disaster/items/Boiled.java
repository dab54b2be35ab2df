/*
 * Plain food item that takes its heal amount, saturation and wolf-food flag from the caller and
 * appears in a creative tab.
 */
package fr.fenlavia.disaster.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class Boiled extends ItemFood {

    public Boiled(int healAmount, float saturation, boolean isWolfFood) {
        super(healAmount, saturation, isWolfFood);
        this.func_77637_a(CreativeTabs.field_78039_h);
    }
}
