// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
	private final String username;
	protected FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world, String username) {
		super(world);
		this.username = username;
	}

	public String getDisplayName() {
		return username;
	}

	@Override
	public String func_70005_c_() {
		return username;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}
}
