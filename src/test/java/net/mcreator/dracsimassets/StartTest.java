package net.mcreator.dracsimassets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.dracsimassets.client.model.Modelsculk_propagator_Converted;
import net.mcreator.dracsimassets.client.particle.InfectedParticleParticle;
import net.mcreator.dracsimassets.init.DracsimassetsModBlocks;
import net.mcreator.dracsimassets.init.DracsimassetsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;

class StartTest extends ServerTest {
	private static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("dracsimassets")).count();
	}

	private static List<String> contents(String tab) {
		List<String> ids = new ArrayList<>();
		for (ItemStack stack : BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse(tab)).buildContents())
			ids.add(BuiltInRegistries.ITEM.getKey(stack.getItem()).path());
		return ids;
	}

	@Test
	void startRegistersEverythingAndFillsTheTabs() {
		assertEquals(62, modEntries(BuiltInRegistries.BLOCK));
		assertEquals(76, modEntries(BuiltInRegistries.ITEM));
		assertEquals(3, modEntries(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(2, modEntries(BuiltInRegistries.MOB_EFFECT));
		assertEquals(1, modEntries(BuiltInRegistries.POTION));
		assertEquals(DracsimassetsModParticleTypes.INFECTED_PARTICLE, BuiltInRegistries.PARTICLE_TYPE.getValue(Identifier.parse("dracsimassets:infected_particle")));
		assertEquals(4, modEntries(BuiltInRegistries.SOUND_EVENT));
		assertEquals(5, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (Identifier id : BuiltInRegistries.BLOCK.keySet())
			if (id.namespace().equals("dracsimassets"))
				assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.getValue(id).asItem()));
		for (Block block : List.of(DracsimassetsModBlocks.THREE_BY_THREE_DOOR, DracsimassetsModBlocks.MILITARY_REPAIR_BENCH, DracsimassetsModBlocks.SCULK_PROPAGATOR))
			assertTrue(((EntityBlock) block).newBlockEntity(new BlockPos(0, 0, 0), block.defaultBlockState()).getType().validBlocks().contains(block));

		assertEquals(List.of("keycard", "pyramid_key"), contents("dracsimassets:lore_items"));
		assertEquals(List.of("combat_gear_helmet", "combat_gear_chestplate", "combat_gear_leggings", "combat_gear_boots"), contents("dracsimassets:drac_sim_armors"));
		assertEquals(List.of("military_grade_steel", "kevlar", "chlorides", "printer_ink", "kevlar_fiber", "ancient_bandage_dust", "limb_of_a_dead_god"), contents("dracsimassets:drac_sim_components"));
		List<String> bunker = contents("dracsimassets:bunker_stuff");
		assertEquals(57, bunker.size());
		assertEquals(List.of("grey_bunker_wall", "grey_bunker_wall_vert_slab", "infected_bunker_floor"), List.of(bunker.get(0), bunker.get(20), bunker.get(56)));
		assertEquals(List.of("glowing_moss"), contents("dracsimassets:temple_stuff"));
		assertEquals("Temple Stuff", BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("dracsimassets:temple_stuff")).getDisplayName().getString());
		assertEquals(List.of("combat_gear_helmet", "combat_gear_chestplate", "combat_gear_leggings", "combat_gear_boots"), contents("combat"));
		assertEquals(List.of("military_grade_steel", "kevlar", "chlorides", "printer_ink", "kevlar_fiber"), contents("ingredients"));
		assertEquals(List.of("military_repair_bench"), contents("functional_blocks"));
		assertEquals(List.of("drac_debug_stick"), contents("tools_and_utilities"));
		assertEquals(List.of("sculk_propagator"), contents("natural_blocks"));

		// The client start: model layer and particle provider.
		assertEquals(16, ModelLayerRegistry.createLayer(Modelsculk_propagator_Converted.LAYER_LOCATION).textureWidth());
		assertInstanceOf(InfectedParticleParticle.class, ParticleProviderRegistry.getInstance().createParticle(DracsimassetsModParticleTypes.INFECTED_PARTICLE, level, 0, 0, 0));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicksAndNests() {
		List<String> ran = new ArrayList<>();
		DracsimassetsMod.queueServerWork(3, () -> {
			ran.add("outer");
			DracsimassetsMod.queueServerWork(2, () -> ran.add("inner"));
		});
		tick(2);
		assertEquals(List.of(), ran);
		tick(1);
		assertEquals(List.of("outer"), ran);
		tick(1);
		assertEquals(List.of("outer"), ran);
		tick(1);
		assertEquals(List.of("outer", "inner"), ran);
	}
}
