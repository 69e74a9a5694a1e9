/*
 * Loads the mod once with ModLoader.load and keeps every built entry in one shared list, in the
 * bus's register order (blocks, items, tabs, potions), then checks the built objects. Several
 * checks pick entries by position, so changing the registration order or counts breaks them.
 */
package net.mcreator.usesfortheuseless;

import static net.mcreator.usesfortheuseless.init.UsesForTheUselessModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.usesfortheuseless.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class UsesForTheUselessModTest {
	private static final List<Object> registered = new ArrayList<>();

	@BeforeClass
	public static void load() throws Exception {
		// ModLoader.load throws if called twice in a JVM, so it runs once for the whole class.
		for (var register : ModLoader.load(UsesForTheUselessMod.class.getName()).registers)
			for (var object : register.getEntries())
				registered.add(object.get());
	}

	@Test
	public void loadFillsAllSixteenEntries() {
		// The 16 entries are 3 blocks, then the 11 items the tab test expects at positions 3 to
		// 13, then the tab and the potion.
		assertEquals(16, registered.size());
		assertFalse(registered.contains(null));
	}

	@Test
	public void blocksKeepLightStrengthToolAndTheirOwnItem() {
		float[] light = {15, 0, 0}, strength = {3, 1, 3};
		boolean[] tool = {true, true, false};
		for (int i = 0; i < 3; i++) {
			RegistryObject<Block> block = UsesForTheUselessModBlocks.REGISTRY.getEntries().get(i);
			// Item entries 8 to 10, the last three of the eleven items, belong to blocks 0 to 2 in
			// the same order.
			RegistryObject<Item> item = REGISTRY.getEntries().get(8 + i);
			assertEquals(light[i], block.get().m_7753_(null, null, null), 0);
			assertEquals(strength[i], block.get().properties.strength, 0);
			assertEquals(tool[i], block.get().properties.requiresTool);
			assertEquals(block.getId(), item.getId());
			assertSame(item.get(), block.get().m_5456_());
		}
	}

	@Test
	public void potionOfDecayGivesThreeMinutesOfVisibleWither() {
		// 3600 ticks is three minutes at 20 ticks a second; record equality also pins ambient to
		// false and visible to true.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)), UsesForTheUselessModPotions.POTION_OF_DECAY.get().effects);
	}

	@Test
	public void copperArmorIsIndexedBySlot() {
		ArmorItem helmet = (ArmorItem) COPPER_ARMOR_HELMET.get(), boots = (ArmorItem) COPPER_ARMOR_BOOTS.get(), chestplate = (ArmorItem) COPPER_ARMOR_CHESTPLATE.get();
		// Against the table {1, 4, 5, 2}, a value of 2 for the helmet and 1 for the boots means
		// the helmet reads index 3 and the boots read index 0.
		assertEquals(2, helmet.material.m_7366_(helmet.type));
		assertEquals(1, boots.material.m_7366_(boots.type));
		assertEquals(16 * 13, chestplate.material.m_266425_(chestplate.type));
	}

	@Test
	public void copperToolsCarryTheCopperTier() {
		for (RegistryObject<Item> tool : List.of(COPPER_PICKAXE, COPPER_AXE, COPPER_SHOVEL)) {
			Tier tier = ((TieredItem) tool.get()).tier;
			assertEquals(192, tier.m_6609_());
			assertEquals(3, tier.m_6604_());
		}
	}

	@Test
	public void copperSwordPoisonsOnlyTheTarget() {
		SwordItem sword = (SwordItem) COPPER_SWORD.get();
		LivingEntity target = new LivingEntity(), attacker = new LivingEntity();
		assertTrue(sword.m_7579_(new ItemStack(sword), target, attacker));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 60, 0)), target.effects);
		assertEquals(List.of(), attacker.effects);
	}

	@Test
	public void tabListsTheElevenItemsInOrderUnderATranslatedTitle() throws Exception {
		CreativeModeTab tab = UsesForTheUselessModTabs.USES_FOR_THE_USELESS.get();
		assertEquals(registered.subList(3, 14), tab.contents());
		// If the lang file is missing, getResourceAsStream returns null and the test fails with a
		// NullPointerException.
		String lang = new String(getClass().getResourceAsStream("/assets/uses_for_the_useless/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.title.key() + '"'));
	}
}
