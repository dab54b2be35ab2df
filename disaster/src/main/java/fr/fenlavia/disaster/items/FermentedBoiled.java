/*
 * Food item whose nutrition values come from the caller, listed in a creative tab, and consumed
 * with the drinking action rather than eating.
 */
package fr.fenlavia.disaster.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FermentedBoiled extends ItemFood {

    public FermentedBoiled(int healAmount, float saturation, boolean isWolfFood) {
        super(healAmount, saturation, isWolfFood);
        this.func_77637_a(CreativeTabs.field_78039_h);
    }

    /**
     * Returns drink for every stack, replacing ItemFood's default eat action.
     */
    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.drink;
    }
}
