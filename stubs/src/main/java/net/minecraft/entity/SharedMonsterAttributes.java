// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D); // maxHealth
	public static final IAttribute field_111265_b = new RangedAttribute("generic.followRange", 32.0D); // followRange
	public static final IAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0.0D); // knockbackResistance
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D); // movementSpeed
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D); // attackDamage
}
