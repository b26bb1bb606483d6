package net.mcreator.dracsimassets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dracsimassets.block.MessageBroadcasterBlock;
import net.mcreator.dracsimassets.init.DracsimassetsModBlocks;
import net.mcreator.dracsimassets.init.DracsimassetsModItems;
import net.mcreator.dracsimassets.init.DracsimassetsModMobEffects;
import net.mcreator.dracsimassets.network.DracsimassetsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Block;

class WorldTest extends ServerTest {
	private Block blockAt(int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	@Test
	void broadcasterSendsTheMessageItsNumberPicks() {
		DracsimassetsModVariables.WorldVariables.get(level).Message1 = "First";
		DracsimassetsModVariables.WorldVariables.get(level).Message2 = "Second";
		for (int num = 0; num <= 2; num++)
			level.setBlock(new BlockPos(num, 0, 0), DracsimassetsModBlocks.MESSAGE_BROADCASTER.defaultBlockState().setValue(MessageBroadcasterBlock.MESSAGE_NUM, num), 3);
		player.walkTo(0.5, 1, 0.5);
		assertEquals(List.of(), player.messages);
		player.walkTo(1.5, 1, 0.5);
		assertEquals("[action bar] First", lastMessage());
		player.walkTo(2.5, 1, 0.5);
		assertEquals("[action bar] Second", lastMessage());
	}

	@Test
	void sculkPropagatorSpreadsOnDeathAndOnStepsFromStageThree() {
		level.setBlock(new BlockPos(0, 0, 0), DracsimassetsModBlocks.SCULK_PROPAGATOR.defaultBlockState(), 3);
		LivingEntity near = new LivingEntity(level), far = new LivingEntity(level);
		near.walkTo(5.5, 0, 0.5);
		near.die();
		assertEquals(DracsimassetsModBlocks.SCULK_PROPAGATOR, blockAt(5, 0, 0));
		far.walkTo(20.5, 0, 0.5);
		far.die();
		assertEquals(Blocks.AIR, blockAt(20, 0, 0));

		mapVariables().infection_stage = 2;
		player.walkTo(0.5, 0, 3.5);
		assertEquals(Blocks.AIR, blockAt(0, 0, 3));
		mapVariables().infection_stage = 3;
		player.walkTo(0.5, 0, 3.5);
		assertEquals(DracsimassetsModBlocks.SCULK_PROPAGATOR, blockAt(0, 0, 3));
		player.walkTo(0.5, 0, 10.5);
		assertEquals(DracsimassetsModBlocks.SCULK_PROPAGATOR, blockAt(0, 0, 10));
		player.walkTo(0.5, 0, 25.5);
		assertEquals(Blocks.AIR, blockAt(0, 0, 25));
	}

	@Test
	void pyramidKeySpeaksOnlyFromTheMainHand() {
		player.getInventory().setItem(3, new ItemStack(DracsimassetsModItems.PYRAMID_KEY));
		tick(1);
		assertEquals(List.of(), player.messages);
		player.getInventory().selected = 3;
		tick(2);
		assertEquals(List.of("[action bar] The Power of the Tyrant is with you", "[action bar] The Power of the Tyrant is with you"), player.messages);
	}

	@Test
	void drinkingChloridesAndEatingTheLimb() {
		player.getInventory().setItem(0, new ItemStack(DracsimassetsModItems.LIMB_OF_A_DEAD_GOD));
		player.useHeldItem();
		assertEquals(DracsimassetsModItems.LIMB_OF_A_DEAD_GOD, player.getInventory().getItem(0).getItem());

		player.getInventory().setItem(1, new ItemStack(DracsimassetsModItems.CHLORIDES));
		player.getInventory().selected = 1;
		player.useHeldItem();
		assertEquals(16, player.foodLevel);
		assertEquals(Items.GLASS_BOTTLE, player.getInventory().getItem(1).getItem());
		assertNull(player.getEffect(DracsimassetsModMobEffects.INFECTED));

		player.getInventory().selected = 0;
		player.useHeldItem();
		assertEquals(20, player.foodLevel);
		assertEquals(Items.BONE, player.getInventory().getItem(0).getItem());
		MobEffectInstance infected = player.getEffect(DracsimassetsModMobEffects.INFECTED);
		assertEquals(List.of(3600, 0), List.of(infected.duration(), infected.amplifier()));
		assertEquals(0.7 - 0.15, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		player.addEffect(new MobEffectInstance(DracsimassetsModMobEffects.INFECTED, 3600, 1, false, true));
		assertEquals(0.7 - 0.30, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	private static double modifier(Item item, Attribute attribute) {
		return item.properties.attributeModifiers.modifiers().stream().filter(entry -> entry.attribute() == attribute).mapToDouble(entry -> entry.modifier().amount()).sum();
	}

	@Test
	void combatGearArmorStackSizesAndRarities() {
		assertEquals(List.of(6.0, 14.0, 12.0, 4.0), List.of(modifier(DracsimassetsModItems.COMBAT_GEAR_HELMET, Attributes.ARMOR), modifier(DracsimassetsModItems.COMBAT_GEAR_CHESTPLATE, Attributes.ARMOR),
				modifier(DracsimassetsModItems.COMBAT_GEAR_LEGGINGS, Attributes.ARMOR), modifier(DracsimassetsModItems.COMBAT_GEAR_BOOTS, Attributes.ARMOR)));
		assertEquals(4.0, modifier(DracsimassetsModItems.COMBAT_GEAR_HELMET, Attributes.ARMOR_TOUGHNESS));
		Item chestplate = DracsimassetsModItems.COMBAT_GEAR_CHESTPLATE;
		assertEquals(List.of(4.0, 0.3, -1.0), List.of(modifier(chestplate, Attributes.ARMOR_TOUGHNESS), modifier(chestplate, Attributes.KNOCKBACK_RESISTANCE), modifier(chestplate, Attributes.MOVEMENT_EFFICIENCY)));
		assertEquals(List.of(1, 32, 12, 2, 6), List.of(DracsimassetsModItems.KEYCARD.properties.maxStackSize, DracsimassetsModItems.KEVLAR_FIBER.properties.maxStackSize,
				DracsimassetsModItems.CHLORIDES.properties.maxStackSize, DracsimassetsModItems.LIMB_OF_A_DEAD_GOD.properties.maxStackSize, DracsimassetsModItems.SCULK_PROPAGATOR.properties.maxStackSize));
		assertEquals(List.of(Rarity.EPIC, Rarity.RARE, Rarity.EPIC, Rarity.EPIC), List.of(DracsimassetsModItems.KEYCARD.properties.rarity, DracsimassetsModItems.KEVLAR_FIBER.properties.rarity,
				DracsimassetsModItems.CHLORIDES.properties.rarity, DracsimassetsModItems.LIMB_OF_A_DEAD_GOD.properties.rarity));
	}
}
