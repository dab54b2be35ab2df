/*
 * Feeds each drink or food to a fresh server player whose hunger is set to 10. It checks the
 * item's use action, the hunger it adds and the potion effect left on the player. A new seed-7
 * world is built before each test.
 */
package fr.fenlavia.disaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodTest {
	private World world;

	@Before
	public void setUp() throws ReflectiveOperationException {
		world = TestMod.world(7L);
	}

	/** A hungry player eats or drinks the item, which must feed by `food`; gives the effect of `potion` it has then. */
	private PotionEffect consume(String name, EnumAction action, int food, Potion potion) {
		Item item = GameRegistry.findItem("disastercraft", name);
		ItemStack stack = new ItemStack(item);
		assertEquals(action, item.func_77661_b(stack));
		EntityPlayerMP player = new EntityPlayerMP(world, "P");
		// Starting from 10 keeps every tested gain in view: Boiled must bring it to 15,
		// Fermented_Boiled to 17.
		player.func_71024_bL().func_75114_a(10);
		item.func_77654_b(stack, world, player);
		assertEquals(10 + food, player.func_71024_bL().func_75116_a());
		// Returns null when the item gave no such effect, which the random-nausea test counts as a
		// miss.
		return player.func_70660_b(potion);
	}

	@Test
	public void boiledIsEatenTheOthersDrunkEachFeedingAndGivingItsEffect() {
		PotionEffect nausea = consume("Boiled", EnumAction.eat, 5, Potion.field_76431_k);
		// Durations are in ticks: 17 seconds at 20 ticks each is 340.
		assertEquals(17 * 20, nausea.func_76459_b());
		assertEquals(0, nausea.func_76458_c());
		// A single drink may roll no nausea, so only the food gain is checked here.
		consume("Fermented_Boiled", EnumAction.drink, 7, Potion.field_76431_k);
		PotionEffect strength = consume("Mojave_Absinthe", EnumAction.drink, 4, Potion.field_76420_g);
		assertEquals(25 * 20, strength.func_76459_b());
		assertEquals(0, strength.func_76458_c());
	}

	@Test
	public void fermentedBoiledGivesNineSecondsOfNauseaFourTimesInFive() {
		int given = 0;
		// Each of the 2000 drinks uses a new player, so one draw cannot affect the next.
		for (int i = 0; i < 2000; i++) {
			PotionEffect nausea = consume("Fermented_Boiled", EnumAction.drink, 7, Potion.field_76431_k);
			if (nausea != null) {
				assertEquals(9 * 20, nausea.func_76459_b());
				given++;
			}
		}
		// At four in five, 2000 draws average 1600; the 1500 to 1700 window allows for ordinary
		// random spread.
		assertTrue("nausea " + given + " times in 2000", given > 1500 && given < 1700);
	}
}
