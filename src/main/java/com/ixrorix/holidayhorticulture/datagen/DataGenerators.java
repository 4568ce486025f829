/*
 * Hooks the mod into data generation. On the mod bus GatherDataEvent it queues three providers:
 * one writes blockstates and block models, one writes item models, and one writes datapack
 * worldgen entries. That last provider builds the configured-feature and placed-feature registries
 * from their bootstrap methods and writes only entries in the mod's namespace.
 */
package com.ixrorix.holidayhorticulture.datagen;

import java.util.Set;

import com.ixrorix.holidayhorticulture.datagen.assets.ModBlockStateProvider;
import com.ixrorix.holidayhorticulture.datagen.assets.ModItemModelProvider;
import com.ixrorix.holidayhorticulture.init.ModFeatures;
import com.ixrorix.holidayhorticulture.init.ModPlacedFeatures;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "holidayhorticulture", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {

	// The blockstate provider runs first, so the item models find the block models it writes.
	@SubscribeEvent
	public static void gatherData(GatherDataEvent event) {
		DataGenerator generator = event.getGenerator();
		PackOutput output = generator.getPackOutput();
		// The existing-file helper lets the model providers check that the parent models and
		// textures they reference exist.
		ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
		generator.addProvider(true, new ModBlockStateProvider(output, existingFileHelper));
		generator.addProvider(true, new ModItemModelProvider(output, existingFileHelper));
		// Set.of(modid) limits output to entries in the holidayhorticulture namespace, so vanilla
		// entries in the same registries are not written out.
		generator.addProvider(true, new DatapackBuiltinEntriesProvider(output, event.getLookupProvider(),
				new RegistrySetBuilder()
						.m_254916_(Registries.f_256911_, ModFeatures::bootstrap)
						.m_254916_(Registries.f_256988_, ModPlacedFeatures::bootstrap),
				Set.of("holidayhorticulture")));
	}
}
