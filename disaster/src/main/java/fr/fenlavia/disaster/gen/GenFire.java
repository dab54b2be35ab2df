package fr.fenlavia.disaster.gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GenFire extends WorldGenerator {
  public boolean func_76484_a(World world, Random random, int x, int y, int z) {
    // place fire on top of netherrack where there is air above solid ground
    if ((world.func_147437_c(x, y, z)) && (world.func_147439_a(x, y - 1, z) != Blocks.field_150350_a)) {
      world.func_147449_b(x, y - 1, z, Blocks.field_150424_aL);
      world.func_147449_b(x, y, z, Blocks.field_150480_ab);
      return true;
    }
    return false;
  }
}
