/*
 * Declares the Forge mod entry point, whose handlers FML calls in the order preInit, init,
 * postInit. preInit builds two blocks and three items into static fields and registers each with
 * GameRegistry. init sets up biomes through BiomeListDisaster and adds a crafting and a smelting
 * recipe that read those fields. postInit stores a new WorldTypeDisaster in BiomeListDisaster. The
 * static fields stay null until preInit runs, so everything that reads them depends on that order.
 */
package fr.fenlavia.disaster;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import fr.fenlavia.disaster.biome.BiomeListDisaster;
import fr.fenlavia.disaster.blocks.Agapanthus;
import fr.fenlavia.disaster.blocks.Brambles;
import fr.fenlavia.disaster.items.Boiled;
import fr.fenlavia.disaster.items.FermentedBoiled;
import fr.fenlavia.disaster.items.MojaveAbsinthe;
import fr.fenlavia.disaster.world.WorldTypeDisaster;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

@Mod(modid = MainDisastercraft.MODID, name = MainDisastercraft.MODNAME, version = MainDisastercraft.VERSION)

public class MainDisastercraft {
	public static final String MODID = "disastercraft";
	public static final String MODNAME = "Disaster Craft";
	public static final String VERSION = "0.1.0.0";

	//Blocks
	public static Block agapanthus;
	/**
	 * Both block fields are assigned only in preInit and are read by GenAgapanthus, which would
	 * pass null if it ran before preInit.
	 */
	public static Block brambles;

	//Items
	public static Item boiled;
	public static Item fermentedBoiled;
	public static Item absinthe;

	/**
	 * FML injects the loaded instance of this class here, matched by MODID.
	 */
	@Mod.Instance(MODID)
	public static MainDisastercraft instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		// Each block is built by a call chain on a fresh instance, with each call returning the
		// block; the last argument here becomes "disastercraft:Agapanthus". The name given to
		// registerBlock is separate from the lowercase name passed to func_149663_c.
		agapanthus = new Agapanthus().func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("agapanthus").func_149658_d(MODID + ":" + "Agapanthus");
		GameRegistry.registerBlock(agapanthus, "Agapanthus");

		brambles = new Brambles().func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("brambles").func_149658_d(MODID + ":" + "Brambles");
		GameRegistry.registerBlock(brambles, "Brambles");

		// Items follow the same pattern: construct, chain calls, then register under a capitalised
		// name that differs from the lowercase name given to func_77655_b.
		boiled = new Boiled(5, 0.3F, false).func_77844_a(Potion.field_76431_k.field_76415_H, 17, 0, 1.0F).func_111206_d(MODID + ":" + "Boiled").func_77655_b("boiled");
		GameRegistry.registerItem(boiled, "Boiled");

		fermentedBoiled = new FermentedBoiled(7, 0.3F, false).func_77844_a(Potion.field_76431_k.field_76415_H, 9, 0, 0.8F).func_111206_d(MODID + ":" + "FermentedBoiled").func_77655_b("fermented_boiled");
		GameRegistry.registerItem(fermentedBoiled, "Fermented_Boiled");

		absinthe = new MojaveAbsinthe(4, 0.3F, false).func_77844_a(Potion.field_76420_g.field_76415_H, 25, 0, 1.0F).func_111206_d(MODID + ":" + "Absinthe").func_77655_b("mojave_absinthe");
		GameRegistry.registerItem(absinthe, "Mojave_Absinthe");
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent e) {

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs in init, after preInit has filled the block and item fields.
		BiomeListDisaster.BiomeList();

		//Fermented boiled recipe, smelted into absinthe below
		GameRegistry.addShapelessRecipe(new ItemStack(fermentedBoiled, 1), new Object[] {
				new ItemStack(Items.field_151069_bo, 1), new ItemStack(Items.field_151102_aT, 1), new ItemStack(boiled, 1) });

		// Both this recipe and the shapeless one read fermentedBoiled, so they rely on preInit
		// having already set it.
		GameRegistry.addSmelting(fermentedBoiled, new ItemStack(absinthe, 1), 0.0F);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

		// Created in postInit, after init has run BiomeListDisaster.BiomeList(), so the biome
		// setup is already in place when the world type is built.
		BiomeListDisaster.worldTypeDisaster = new WorldTypeDisaster();
	}
}
