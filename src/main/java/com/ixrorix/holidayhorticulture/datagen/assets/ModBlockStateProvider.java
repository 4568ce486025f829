/*
 * Generates blockstate and block model files for the mod's blocks during data generation.
 * registerStatesAndModels builds plain cube models for leaves, cross models for saplings and
 * flowers, and models on the vanilla flower pot cross parent for potted plants. It also writes a
 * facing-rotated blockstate for the wreath from a model that already exists. Each texture is taken
 * from block/ plus the block's registry path. The ExistingFileHelper passed in checks that
 * referenced textures and parents exist, so a reference to a file that does not exist stops
 * generation instead of writing a broken model.
 */
package com.ixrorix.holidayhorticulture.datagen.assets;

import com.ixrorix.holidayhorticulture.HolidayHorticulture;
import com.ixrorix.holidayhorticulture.init.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockStateProvider extends BlockStateProvider{

	public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
		// Model names given without a namespace, as every name here is, resolve into
		// holidayhorticulture.
		super(output, "holidayhorticulture", exFileHelper);
	}

	/**
	 * Each call below writes one blockstate and registers the model it points to, which the
	 * provider then saves with the rest of its output.
	 */
	@Override
	protected void registerStatesAndModels() {
		//leaves
		simpleBlock(ModBlocks.POINSETTIA_LEAVES.get());
		// Like the call above, this makes a single-state blockstate pointing at a cube_all model
		// textured with block/ plus the block's path, so every leaves block needs a texture file
		// under its own name.
		simpleBlock(ModBlocks.POINSETTIA_WHITE_LEAVES.get());
		simpleBlock(ModBlocks.MISTLETOE_BIRCH_LEAVES.get());
		simpleBlock(ModBlocks.MISTLETOE_OAK_LEAVES.get());
		simpleBlock(ModBlocks.YEW_LEAVES.get());

		//saplings and plants as cross models
		simpleBlock(ModBlocks.MISTLETOE_BIRCH_SAPLING.get(), models().cross(ModBlocks.MISTLETOE_BIRCH_SAPLING.getId().m_135815_(),
				blockTexture(ModBlocks.MISTLETOE_BIRCH_SAPLING.get())).renderType("cutout"));
		// As with the sapling above, the model is named after the registry path and uses the cross
		// parent with a texture of the same path. It is marked cutout so the transparent pixels of
		// the texture are not drawn solid.
		simpleBlock(ModBlocks.MISTLETOE_OAK_SAPLING.get(), models().cross(ModBlocks.MISTLETOE_OAK_SAPLING.getId().m_135815_(),
				blockTexture(ModBlocks.MISTLETOE_OAK_SAPLING.get())).renderType("cutout"));
		simpleBlock(ModBlocks.YEW_SAPLING.get(), models().cross(ModBlocks.YEW_SAPLING.getId().m_135815_(),
				blockTexture(ModBlocks.YEW_SAPLING.get())).renderType("cutout"));
		// The flowers follow the same cross recipe as the saplings, and because the model and
		// texture share the block's path, renaming a block also means renaming its texture.
		simpleBlock(ModBlocks.CHRISTMAS_CACTUS.get(), models().cross(ModBlocks.CHRISTMAS_CACTUS.getId().m_135815_(),
				blockTexture(ModBlocks.CHRISTMAS_CACTUS.get())).renderType("cutout"));
		simpleBlock(ModBlocks.POINSETTIA_PLANT.get(), models().cross(ModBlocks.POINSETTIA_PLANT.getId().m_135815_(),
				blockTexture(ModBlocks.POINSETTIA_PLANT.get())).renderType("cutout"));
		simpleBlock(ModBlocks.POINSETTIA_PLANT_WHITE.get(), models().cross(ModBlocks.POINSETTIA_PLANT_WHITE.getId().m_135815_(),
				blockTexture(ModBlocks.POINSETTIA_PLANT_WHITE.get())).renderType("cutout"));
		simpleBlock(ModBlocks.CHRISTMAS_ROSE.get(), models().cross(ModBlocks.CHRISTMAS_ROSE.getId().m_135815_(),
				blockTexture(ModBlocks.CHRISTMAS_ROSE.get())).renderType("cutout"));
		simpleBlock(ModBlocks.AMARYLLIS.get(), models().cross(ModBlocks.AMARYLLIS.getId().m_135815_(),
				blockTexture(ModBlocks.AMARYLLIS.get())).renderType("cutout"));
		simpleBlock(ModBlocks.WINTERGREEN.get(), models().cross(ModBlocks.WINTERGREEN.getId().m_135815_(),
				blockTexture(ModBlocks.WINTERGREEN.get())).renderType("cutout"));
		simpleBlock(ModBlocks.YULETIDE_CAMELLIA.get(), models().cross(ModBlocks.YULETIDE_CAMELLIA.getId().m_135815_(),
				blockTexture(ModBlocks.YULETIDE_CAMELLIA.get())).renderType("cutout"));
		simpleBlock(ModBlocks.WINTERBERRY.get(), models().cross(ModBlocks.WINTERBERRY.getId().m_135815_(),
				blockTexture(ModBlocks.WINTERBERRY.get())).renderType("cutout"));
		simpleBlock(ModBlocks.SNOWDROP.get(), models().cross(ModBlocks.SNOWDROP.getId().m_135815_(),
				blockTexture(ModBlocks.SNOWDROP.get())).renderType("cutout"));
		simpleBlock(ModBlocks.PAPERWHITE.get(), models().cross(ModBlocks.PAPERWHITE.getId().m_135815_(),
				blockTexture(ModBlocks.PAPERWHITE.get())).renderType("cutout"));

		//potted plants on the vanilla flower pot cross parent
		simpleBlock(ModBlocks.CHRISTMAS_CACTUS_POTTED.get(), models().withExistingParent(ModBlocks.CHRISTMAS_CACTUS_POTTED.getId().m_135815_(),
				"block/flower_pot_cross").renderType("cutout").texture("plant", blockTexture(ModBlocks.CHRISTMAS_CACTUS_POTTED.get())));
		// Like the first potted entry, the parent is the vanilla block/flower_pot_cross, and the
		// plant texture slot takes the texture named after the potted block's own path, not the
		// loose flower's.
		simpleBlock(ModBlocks.POINSETTIA_POTTED_PLANT.get(), models().withExistingParent(ModBlocks.POINSETTIA_POTTED_PLANT.getId().m_135815_(),
				"block/flower_pot_cross").renderType("cutout").texture("plant", blockTexture(ModBlocks.POINSETTIA_POTTED_PLANT.get())));
		simpleBlock(ModBlocks.POINSETTIA_POTTED_PLANT_WHITE.get(), models().withExistingParent(ModBlocks.POINSETTIA_POTTED_PLANT_WHITE.getId().m_135815_(),
				"block/flower_pot_cross").renderType("cutout").texture("plant", blockTexture(ModBlocks.POINSETTIA_POTTED_PLANT_WHITE.get())));
		simpleBlock(ModBlocks.CHRISTMAS_ROSE_POTTED.get(), models().withExistingParent(ModBlocks.CHRISTMAS_ROSE_POTTED.getId().m_135815_(),
				"block/flower_pot_cross").renderType("cutout").texture("plant", blockTexture(ModBlocks.CHRISTMAS_ROSE_POTTED.get())));
		simpleBlock(ModBlocks.AMARYLLIS_POTTED.get(), models().withExistingParent(ModBlocks.AMARYLLIS_POTTED.getId().m_135815_(),
				"block/flower_pot_cross").renderType("cutout").texture("plant", blockTexture(ModBlocks.AMARYLLIS_POTTED.get())));
		simpleBlock(ModBlocks.WINTERGREEN_POTTED.get(), models().withExistingParent(ModBlocks.WINTERGREEN_POTTED.getId().m_135815_(),
				"block/flower_pot_cross").renderType("cutout").texture("plant", blockTexture(ModBlocks.WINTERGREEN_POTTED.get())));
		simpleBlock(ModBlocks.CAMELLIA_POTTED.get(), models().withExistingParent(ModBlocks.CAMELLIA_POTTED.getId().m_135815_(),
				"block/flower_pot_cross").renderType("cutout").texture("plant", blockTexture(ModBlocks.CAMELLIA_POTTED.get())));
		simpleBlock(ModBlocks.WINTERBERRY_POTTED.get(), models().withExistingParent(ModBlocks.WINTERBERRY_POTTED.getId().m_135815_(),
				"block/flower_pot_cross").renderType("cutout").texture("plant", blockTexture(ModBlocks.WINTERBERRY_POTTED.get())));
		simpleBlock(ModBlocks.SNOWDROP_POTTED.get(), models().withExistingParent(ModBlocks.SNOWDROP_POTTED.getId().m_135815_(),
				"block/flower_pot_cross").renderType("cutout").texture("plant", blockTexture(ModBlocks.SNOWDROP_POTTED.get())));
		// Last potted entry. The wreath that follows is different: its model is read with
		// getExistingFile instead of being built, so block/holly_wreath must already exist under
		// the prefix namespace. horizontalBlock then writes one variant per facing, each with its
		// own y rotation.
		simpleBlock(ModBlocks.PAPERWHITE_POTTED.get(), models().withExistingParent(ModBlocks.PAPERWHITE_POTTED.getId().m_135815_(),
				"block/flower_pot_cross").renderType("cutout").texture("plant", blockTexture(ModBlocks.PAPERWHITE_POTTED.get())));

		//wreath uses a hand-made model, rotated by facing
		horizontalBlock(ModBlocks.HOLLY_WREATH.get(), models().getExistingFile(HolidayHorticulture.prefix("block/holly_wreath")));
	}

}
