/*
 * Checks the mod's registrations once TestMod.load has loaded it. The plant blocks, the three
 * drink items, the level type and the dimension 0 provider must all be in place under their
 * "disastercraft" names. The fermented drink's shapeless recipe and its furnace result must also
 * be wired up.
 */
package fr.fenlavia.disaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import fr.fenlavia.disaster.blocks.Agapanthus;
import fr.fenlavia.disaster.blocks.Brambles;
import fr.fenlavia.disaster.items.Boiled;
import fr.fenlavia.disaster.items.FermentedBoiled;
import fr.fenlavia.disaster.items.MojaveAbsinthe;
import fr.fenlavia.disaster.world.WorldProviderDisaster;
import fr.fenlavia.disaster.world.WorldTypeDisaster;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.WorldType;

public class DisastercraftTest {

	/**
	 * Each lookup must return an instance of the expected mod class; a missing registration
	 * returns something else and fails the instanceof.
	 */
	@Test
	public void loadingRegistersPlantsDrinksLevelTypeAndOverworldProvider() throws ReflectiveOperationException {
		// Loading happens only once per JVM, so either test may run first and both see the same
		// registry.
		TestMod.load();
		assertTrue(GameRegistry.findBlock("disastercraft", "Agapanthus") instanceof Agapanthus);
		assertTrue(GameRegistry.findBlock("disastercraft", "Brambles") instanceof Brambles);
		assertTrue(GameRegistry.findItem("disastercraft", "Boiled") instanceof Boiled);
		assertTrue(GameRegistry.findItem("disastercraft", "Fermented_Boiled") instanceof FermentedBoiled);
		assertTrue(GameRegistry.findItem("disastercraft", "Mojave_Absinthe") instanceof MojaveAbsinthe);
		assertTrue(WorldType.func_77130_a("disastercraft") instanceof WorldTypeDisaster);
		// TestMod.world builds a world from the provider DimensionManager creates for dimension 0,
		// so this checks which provider the mod installed there.
		assertTrue(TestMod.world(1L).field_73011_w instanceof WorldProviderDisaster);
	}

	@Test
	public void bottleSugarAndBoiledMakeFermentedBoiledThatSmeltsIntoAbsinthe() throws ReflectiveOperationException {
		TestMod.load();
		Item fermented = GameRegistry.findItem("disastercraft", "Fermented_Boiled");
		ShapelessRecipes recipe = null;
		// Scans every registered recipe. If several produce the fermented item the last one wins,
		// and the cast requires it to be shapeless.
		for (IRecipe r : CraftingManager.func_77594_a().func_77592_b())
			if (r.func_77571_b().func_77973_b() == fermented)
				recipe = (ShapelessRecipes) r;
		assertNotNull(recipe);
		assertEquals(1, recipe.func_77571_b().field_77994_a);
		Set<Item> inputs = new HashSet<Item>();
		for (ItemStack input : recipe.field_77579_b)
			inputs.add(input.func_77973_b());
		// The set comparison hides order and duplicates, so the list size is checked on its own to
		// require exactly three inputs.
		assertEquals(3, recipe.field_77579_b.size());
		assertEquals(new HashSet<Item>(Arrays.asList(Items.field_151069_bo, Items.field_151102_aT,
				GameRegistry.findItem("disastercraft", "Boiled"))), inputs);
		// Smelting one fermented stack must yield the very item instance registered as
		// Mojave_Absinthe.
		assertSame(GameRegistry.findItem("disastercraft", "Mojave_Absinthe"),
				FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(fermented)).func_77973_b());
	}
}
