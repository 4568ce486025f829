/*
 * Entry point that Forge creates when it loads the holidayhorticulture mod. Its constructor hands
 * the block, item and creative-tab deferred registers to the mod event bus so that their queued
 * entries get registered, and it runs the render-layer setup only on the client. prefix builds ids
 * in the mod's namespace: prefix("yew_leaves") gives holidayhorticulture:yew_leaves.
 */
package com.ixrorix.holidayhorticulture;

import com.ixrorix.holidayhorticulture.client.RenderLayers;
import com.ixrorix.holidayhorticulture.init.ModBlocks;
import com.ixrorix.holidayhorticulture.init.ModItems;
import com.ixrorix.holidayhorticulture.tab.ModCreativeTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("holidayhorticulture")
public class HolidayHorticulture {

	public HolidayHorticulture() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModBlocks.BLOCKS.register(modEventBus);
		ModItems.ITEMS.register(modEventBus);
		ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);
		// This physical-side check keeps the client package's render code from running on a
		// dedicated server.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			RenderLayers.safeRunClient();
		}
	}

	public static ResourceLocation prefix(String name) {
		return new ResourceLocation("holidayhorticulture", name);
	}
}
