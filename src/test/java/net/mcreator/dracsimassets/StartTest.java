/*
 * Checks what mod start-up leaves behind: the entry counts under the dracsimassets namespace in
 * each registry, a matching item for every mod block, block entity types that accept their blocks,
 * the contents and order of each creative tab, the client model layer and particle provider, and
 * the tick timing of queued server work.
 */
package net.mcreator.dracsimassets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.dracsimassets.client.model.Modelsculk_propagator_Converted;
import net.mcreator.dracsimassets.client.particle.InfectedParticleParticle;
import net.mcreator.dracsimassets.init.DracsimassetsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;

class StartTest extends ServerTest {
	private static List<Identifier> modIds(Registry<?> registry) {
		// Only keys under the dracsimassets namespace are counted, so vanilla entries never change
		// the numbers.
		return registry.keySet().stream().filter(id -> id.namespace().equals("dracsimassets")).toList();
	}

	/**
	 * The item paths are joined with spaces, so each comparison checks the order as well as the
	 * contents.
	 */
	private static String contents(String tab) {
		List<String> paths = new ArrayList<>();
		for (ItemStack stack : BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse(tab)).buildContents())
			paths.add(BuiltInRegistries.ITEM.getKey(stack.getItem()).path());
		return String.join(" ", paths);
	}

	@Test
	void startRegistersEverythingAndFillsTheTabs() {
		// Each of the 62 blocks has its own item under the same id (checked below), so 14 of the
		// 76 items stand alone.
		assertEquals(List.of(62, 76, 3, 2, 1, 1, 4, 5), List.of(modIds(BuiltInRegistries.BLOCK).size(), modIds(BuiltInRegistries.ITEM).size(), modIds(BuiltInRegistries.BLOCK_ENTITY_TYPE).size(),
				modIds(BuiltInRegistries.MOB_EFFECT).size(), modIds(BuiltInRegistries.POTION).size(), modIds(BuiltInRegistries.PARTICLE_TYPE).size(), modIds(BuiltInRegistries.SOUND_EVENT).size(),
				modIds(BuiltInRegistries.CREATIVE_MODE_TAB).size()));
		for (Identifier id : modIds(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()));
			if (block instanceof EntityBlock entityBlock)
				assertTrue(entityBlock.newBlockEntity(new BlockPos(0, 0, 0), block.defaultBlockState()).getType().validBlocks().contains(block));
		}

		assertEquals("keycard pyramid_key", contents("dracsimassets:lore_items"));
		assertEquals("combat_gear_helmet combat_gear_chestplate combat_gear_leggings combat_gear_boots", contents("dracsimassets:drac_sim_armors"));
		assertEquals("military_grade_steel kevlar chlorides printer_ink kevlar_fiber ancient_bandage_dust limb_of_a_dead_god", contents("dracsimassets:drac_sim_components"));
		String bunker = contents("dracsimassets:bunker_stuff");
		// The bunker tab has 57 entries, and only the two ends are compared.
		assertEquals(57, bunker.split(" ").length);
		assertTrue(bunker.startsWith("grey_bunker_wall red_bunker_wall ") && bunker.endsWith(" message_broadcaster intact_bunker_roof cracked_bunker_roof infected_bunker_roof intact_bunker_floor cracked_bunker_floor infected_bunker_floor"));
		assertEquals("glowing_moss", contents("dracsimassets:temple_stuff"));
		// The armour also appears in the vanilla combat tab, in the same order.
		assertEquals(contents("dracsimassets:drac_sim_armors"), contents("combat"));
		// The vanilla ingredients tab holds only the first five components; ancient_bandage_dust
		// and limb_of_a_dead_god are left out.
		assertEquals("military_grade_steel kevlar chlorides printer_ink kevlar_fiber", contents("ingredients"));
		// Three vanilla tabs are joined with spaces, and each holds exactly one mod entry.
		assertEquals("military_repair_bench drac_debug_stick sculk_propagator", contents("functional_blocks") + " " + contents("tools_and_utilities") + " " + contents("natural_blocks"));

		// The client start: the model layer and the particle provider (the screens are in GuiTest).
		assertEquals(16, ModelLayerRegistry.createLayer(Modelsculk_propagator_Converted.LAYER_LOCATION).textureWidth());
		assertInstanceOf(InfectedParticleParticle.class, ParticleProviderRegistry.getInstance().createParticle(DracsimassetsModParticleTypes.INFECTED_PARTICLE, level, 0, 0, 0));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicksAndNests() {
		List<String> ran = new ArrayList<>();
		// Traced: outer runs on tick 3, and inner, queued during that tick with a delay of 2, runs
		// on tick 5, not tick 4.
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
