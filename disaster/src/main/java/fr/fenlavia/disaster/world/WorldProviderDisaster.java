package fr.fenlavia.disaster.world;

import net.minecraft.init.Blocks;
import net.minecraft.world.WorldProviderSurface;

public class WorldProviderDisaster extends WorldProviderSurface {
    
    // In a disastercraft world, spawning is allowed when the top block is grass, sand, stone or snow
    @Override
    public boolean func_76566_a(int x, int z)
    {
        if (!(this.field_76577_b instanceof WorldTypeDisaster))
            return super.func_76566_a(x, z);
        return this.field_76579_a.func_147474_b(x, z) == Blocks.field_150349_c ||
                this.field_76579_a.func_147474_b(x, z) == Blocks.field_150354_m ||
                this.field_76579_a.func_147474_b(x, z) == Blocks.field_150348_b ||
                this.field_76579_a.func_147474_b(x, z) == Blocks.field_150431_aC;
    }
}
