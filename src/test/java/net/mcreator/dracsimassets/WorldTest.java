/*
 * Runs the mod's blocks, items and effects inside a test world. It covers broadcaster blocks that
 * pick a stored message, sculk propagators spreading through deaths and player steps, the pyramid
 * key's main-hand message, and consuming chlorides and the limb. It also checks the attribute
 * modifiers, stack sizes and rarities of the gear.
 */
package net.mcreator.dracsimassets;

import static net.mcreator.dracsimassets.init.DracsimassetsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.dracsimassets.block.MessageBroadcasterBlock;
import net.mcreator.dracsimassets.init.DracsimassetsModBlocks;
import net.mcreator.dracsimassets.init.DracsimassetsModMobEffects;
import net.mcreator.dracsimassets.network.DracsimassetsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class WorldTest extends ServerTest {
	private Block blockAt(int x, int z) {
		// Always looks at y 0, where these tests place blocks.
		return level.getBlockState(new BlockPos(x, 0, z)).getBlock();
	}

	@Test
	void broadcasterSendsTheMessageItsNumberPicks() {
		DracsimassetsModVariables.WorldVariables.get(level).Message1 = "First";
		DracsimassetsModVariables.WorldVariables.get(level).Message2 = "Second";
		for (int num = 0; num <= 2; num++)
			level.setBlock(new BlockPos(num, 0, 0), DracsimassetsModBlocks.MESSAGE_BROADCASTER.defaultBlockState().setValue(MessageBroadcasterBlock.MESSAGE_NUM, num), 3);
		player.walkTo(0.5, 1, 0.5);
		// Standing on number 0 sends nothing; number 1 sends Message1 and number 2 sends Message2.
		assertEquals(List.of(), player.messages);
		player.walkTo(1.5, 1, 0.5);
		assertEquals("[action bar] First", lastMessage());
		player.walkTo(2.5, 1, 0.5);
		assertEquals("[action bar] Second", lastMessage());
	}

	@Test
	void sculkPropagatorSpreadsOnDeathAndOnStepsFromStageThree() {
		Block propagator = DracsimassetsModBlocks.SCULK_PROPAGATOR;
		level.setBlock(new BlockPos(0, 0, 0), propagator.defaultBlockState(), 3);
		LivingEntity near = new LivingEntity(level), far = new LivingEntity(level);
		near.walkTo(5.5, 0, 0.5);
		near.die();
		far.walkTo(20.5, 0, 0.5);
		far.die();
		// The near death at x 5 is within reach of the propagator at x 0, while x 20 is out of
		// reach, so only x 5 grows one.
		assertEquals(List.of(propagator, Blocks.AIR), List.of(blockAt(5, 0), blockAt(20, 0)));

		mapVariables().infection_stage = 2;
		player.walkTo(0.5, 0, 3.5);
		// At stage 2, stepping grows nothing.
		assertEquals(Blocks.AIR, blockAt(0, 3));
		mapVariables().infection_stage = 3;
		player.walkTo(0.5, 0, 3.5);
		player.walkTo(0.5, 0, 10.5);
		player.walkTo(0.5, 0, 25.5);
		// Chain traced: z 3 grows within reach of z 0, and z 10 then grows from z 3 at distance 7,
		// but z 25 is 15 from z 10, so it stays air.
		assertEquals(List.of(propagator, propagator, Blocks.AIR), List.of(blockAt(0, 3), blockAt(0, 10), blockAt(0, 25)));
	}

	@Test
	void pyramidKeySpeaksOnlyFromTheMainHand() {
		player.getInventory().setItem(3, new ItemStack(PYRAMID_KEY));
		tick(1);
		// An item in an unselected slot gives no message.
		assertEquals(List.of(), player.messages);
		player.getInventory().selected = 3;
		tick(2);
		// Two ticks with the key in the main hand give two messages, one per tick.
		assertEquals(List.of("[action bar] The Power of the Tyrant is with you", "[action bar] The Power of the Tyrant is with you"), player.messages);
	}

	@Test
	void drinkingChloridesAndEatingTheLimb() {
		player.getInventory().setItem(0, new ItemStack(LIMB_OF_A_DEAD_GOD));
		player.useHeldItem();
		// With food full the limb cannot be eaten yet, so it stays in slot 0.
		assertEquals(LIMB_OF_A_DEAD_GOD, player.getInventory().getItem(0).getItem());

		player.getInventory().setItem(1, new ItemStack(CHLORIDES));
		player.getInventory().selected = 1;
		player.useHeldItem();
		assertEquals(16, player.foodLevel);
		assertEquals(5 - 2.4f, player.saturationLevel, 1e-6);
		// From the new player's 20 food and 5 saturation, chlorides take 4 food and 2.4
		// saturation, leave a glass bottle and give no infection.
		assertEquals(Items.GLASS_BOTTLE, player.getInventory().getItem(1).getItem());
		assertNull(player.getEffect(DracsimassetsModMobEffects.INFECTED));

		player.getInventory().selected = 0;
		player.useHeldItem();
		assertEquals(20, player.foodLevel);
		// Now below full, the limb is eaten: food returns to 20 and a bone takes its place.
		assertEquals(Items.BONE, player.getInventory().getItem(0).getItem());
		MobEffectInstance infected = player.getEffect(DracsimassetsModMobEffects.INFECTED);
		assertEquals(List.of(3600, 0), List.of(infected.duration(), infected.amplifier()));
		assertEquals(0.7 - 0.15, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		player.addEffect(new MobEffectInstance(DracsimassetsModMobEffects.INFECTED, 3600, 1, false, true));
		// Adding level II replaces level I, and the loss doubles to 0.30.
		assertEquals(0.7 - 0.30, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	private static String modifiers(Item item) {
		// Each modifier is printed as attribute name and amount cast to float, so doubles compare
		// as 6.0 rather than full precision.
		return item.properties.attributeModifiers.modifiers().stream().map(entry -> entry.attribute().name() + " " + (float) entry.modifier().amount()).toList().toString();
	}

	@Test
	void combatGearArmorStackSizesAndRarities() {
		assertEquals("[armor 6.0, armor_toughness 4.0, knockback_resistance 0.3]", modifiers(COMBAT_GEAR_HELMET));
		// The chestplate alone adds movement_efficiency -1.0 next to the shared toughness and
		// knockback values.
		assertEquals("[armor 14.0, armor_toughness 4.0, knockback_resistance 0.3, movement_efficiency -1.0]", modifiers(COMBAT_GEAR_CHESTPLATE));
		assertEquals("[armor 12.0, armor_toughness 4.0, knockback_resistance 0.3]", modifiers(COMBAT_GEAR_LEGGINGS));
		assertEquals("[armor 4.0, armor_toughness 4.0, knockback_resistance 0.3]", modifiers(COMBAT_GEAR_BOOTS));
		// The pairs are stack size then rarity, in the order of the items streamed below.
		assertEquals(List.of("1 EPIC", "32 RARE", "12 EPIC", "2 EPIC", "6 COMMON"),
				Stream.of(KEYCARD, KEVLAR_FIBER, CHLORIDES, LIMB_OF_A_DEAD_GOD, SCULK_PROPAGATOR).map(item -> item.properties.maxStackSize + " " + item.properties.rarity).toList());
	}
}
