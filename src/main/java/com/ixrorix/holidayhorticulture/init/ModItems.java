/*
 * Holds the deferred item register that ModBlocks fills with block items. The mistletoe ball is
 * its one standalone item, and it is queued at class load, ahead of every block item.
 */
package com.ixrorix.holidayhorticulture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "holidayhorticulture");

	public static final RegistryObject<Item> MISTLETOE_BALL = ITEMS.register("mistletoe_ball", () -> new Item(new Item.Properties()));
}
