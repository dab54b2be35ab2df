// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

public class GameRegistry {
	private static final Map<String, Block> blocks = new HashMap<String, Block>();
	private static final Map<String, Item> items = new HashMap<String, Item>();

	public static Block registerBlock(Block block, String name) {
		String id = Loader.instance().activeModId() + ":" + name;
		blocks.put(id, block);
		items.put(id, new ItemBlock(block));
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(Loader.instance().activeModId() + ":" + name, item);
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	/**
	 * Each parameter is cast to ItemStack, so an Item or Block argument throws ClassCastException
	 * in this stub, unlike Forge, which accepts both and turns them into stacks.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object o : params)
			inputs.add(((ItemStack) o).func_77946_l());
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessRecipes(output, inputs));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}
}
