/*
 * Generates item model files during data generation. MISTLETOE_BALL gets a flat item model. Every
 * other listed entry reuses a block model by naming it as parent through toBlock, which reads the
 * block's registry path and points at block/ plus that path through HolidayHorticulture.prefix.
 */
package com.ixrorix.holidayhorticulture.datagen.assets;

import com.ixrorix.holidayhorticulture.HolidayHorticulture;
import com.ixrorix.holidayhorticulture.init.ModBlocks;
import com.ixrorix.holidayhorticulture.init.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItemModelProvider extends ItemModelProvider {

	public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
		super(output, "holidayhorticulture", existingFileHelper);
	}

	@Override
	protected void registerModels() {
		// basicItem builds a flat item/generated model textured with item/ plus the item's path,
		// so that texture must exist.
		basicItem(ModItems.MISTLETOE_BALL.get());
		
		//for most block models
		toBlock(ModBlocks.CHRISTMAS_CACTUS.get());
		toBlock(ModBlocks.POINSETTIA_PLANT.get());
		toBlock(ModBlocks.POINSETTIA_PLANT_WHITE.get());
		toBlock(ModBlocks.CHRISTMAS_ROSE.get());
		toBlock(ModBlocks.AMARYLLIS.get());
		toBlock(ModBlocks.YULETIDE_CAMELLIA.get());
		toBlock(ModBlocks.WINTERGREEN.get());
		toBlock(ModBlocks.WINTERBERRY.get());
		toBlock(ModBlocks.SNOWDROP.get());
		toBlock(ModBlocks.PAPERWHITE.get());

		//for most potted block models
		toBlock(ModBlocks.CHRISTMAS_CACTUS_POTTED.get());
		toBlock(ModBlocks.POINSETTIA_POTTED_PLANT.get());
		toBlock(ModBlocks.POINSETTIA_POTTED_PLANT_WHITE.get());
		toBlock(ModBlocks.CHRISTMAS_ROSE_POTTED.get());
		toBlock(ModBlocks.AMARYLLIS_POTTED.get());
		toBlock(ModBlocks.CAMELLIA_POTTED.get());
		toBlock(ModBlocks.WINTERGREEN_POTTED.get());
		toBlock(ModBlocks.WINTERBERRY_POTTED.get());
		toBlock(ModBlocks.SNOWDROP_POTTED.get());
		toBlock(ModBlocks.PAPERWHITE_POTTED.get());

		//for most leaves block models
		toBlock(ModBlocks.MISTLETOE_BIRCH_LEAVES.get());
		toBlock(ModBlocks.MISTLETOE_OAK_LEAVES.get());
		toBlock(ModBlocks.YEW_LEAVES.get());

		//for most sapling block models
		toBlock(ModBlocks.MISTLETOE_BIRCH_SAPLING.get());
		toBlock(ModBlocks.MISTLETOE_OAK_SAPLING.get());
		toBlock(ModBlocks.YEW_SAPLING.get());
		
		//for most custom deco block models
		toBlock(ModBlocks.HOLLY_LANTERN.get());
		toBlock(ModBlocks.HOLLY_SPRIG.get());
		toBlock(ModBlocks.HOLLY_CANDLE.get());
		toBlock(ModBlocks.HOLLY_CANDLE_LIT.get());
		toBlock(ModBlocks.HOLLY_WREATH.get());
		toBlock(ModBlocks.MISTLETOE_DECO.get());
	}

	// these make things easier
	private void toBlock(Block b) {
		// The item model is named after the block's registry path, so it serves the item that
		// shares that path.
		toBlockModel(b, ForgeRegistries.BLOCKS.getKey(b).m_135815_());
	}
	
	private void toBlockModel(Block b, String path) {
		// HolidayHorticulture.prefix has to give a ResourceLocation here, otherwise this call
		// would resolve back to this same String overload.
		toBlockModel(b, HolidayHorticulture.prefix("block/" + path));
	}
	
	private void toBlockModel(Block b, ResourceLocation loc) {
		// withExistingParent needs the parent to be known to the ExistingFileHelper, so each block
		// passed to toBlock needs a block model at that path, either generated or hand-made. For
		// example, the HOLLY_LANTERN item points at block/ plus the lantern's path.
		withExistingParent(ForgeRegistries.BLOCKS.getKey(b).m_135815_(), loc);
	}
	
}
