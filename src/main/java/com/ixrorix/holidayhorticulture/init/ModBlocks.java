/*
 * Declares every block of the mod through one deferred block register, using small factories for
 * plants, flower pots, leaves, saplings and decoration. Each factory ends in register, which also
 * queues a BlockItem with the same name in ModItems.ITEMS, so both registers must be bound to the
 * mod bus. The static field initializers queue all 34 blocks on first class access. That access
 * happens when HolidayHorticulture reads BLOCKS, which is before it binds the register to the bus.
 */
package com.ixrorix.holidayhorticulture.init;

import java.util.function.Supplier;

import com.ixrorix.holidayhorticulture.blocks.deco.HollyDecoBlock;
import com.ixrorix.holidayhorticulture.blocks.deco.HollyLanternBlock;
import com.ixrorix.holidayhorticulture.blocks.deco.WreathBlock;
import com.ixrorix.holidayhorticulture.world.gen.MistletoeBirch;
import com.ixrorix.holidayhorticulture.world.gen.MistletoeOak;
import com.ixrorix.holidayhorticulture.world.gen.YewTree;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
	/**
	 * Every entry must be queued before this register's registry event fires, because
	 * DeferredRegister refuses new entries after that. The field initializers below meet this
	 * rule, since they run as soon as the class is first touched.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "holidayhorticulture");

	//plants
	public static final RegistryObject<Block> CHRISTMAS_CACTUS = plant("christmas_cactus");
	public static final RegistryObject<Block> POINSETTIA_PLANT = plant("poinsettia_plant");
	public static final RegistryObject<Block> POINSETTIA_PLANT_WHITE = plant("poinsettia_plant_white");
	public static final RegistryObject<Block> CHRISTMAS_ROSE = plant("christmas_rose");
	public static final RegistryObject<Block> AMARYLLIS = plant("amaryllis");
	public static final RegistryObject<Block> WINTERGREEN = plant("wintergreen");
	public static final RegistryObject<Block> YULETIDE_CAMELLIA = plant("yuletide_camellia");
	public static final RegistryObject<Block> WINTERBERRY = plant("winterberry");
	public static final RegistryObject<Block> SNOWDROP = plant("snowdrop");
	public static final RegistryObject<Block> PAPERWHITE = plant("paperwhite");

	//potted plants
	public static final RegistryObject<Block> CHRISTMAS_CACTUS_POTTED = potted("christmas_cactus_potted", CHRISTMAS_CACTUS);
	public static final RegistryObject<Block> POINSETTIA_POTTED_PLANT = potted("poinsettia_potted_plant", POINSETTIA_PLANT);
	public static final RegistryObject<Block> POINSETTIA_POTTED_PLANT_WHITE = potted("poinsettia_potted_plant_white", POINSETTIA_PLANT_WHITE);
	public static final RegistryObject<Block> CHRISTMAS_ROSE_POTTED = potted("christmas_rose_potted", CHRISTMAS_ROSE);
	public static final RegistryObject<Block> AMARYLLIS_POTTED = potted("amaryllis_potted", AMARYLLIS);
	public static final RegistryObject<Block> WINTERGREEN_POTTED = potted("wintergreen_potted", WINTERGREEN);
	public static final RegistryObject<Block> CAMELLIA_POTTED = potted("camellia_potted", YULETIDE_CAMELLIA);
	public static final RegistryObject<Block> WINTERBERRY_POTTED = potted("winterberry_potted", WINTERBERRY);
	public static final RegistryObject<Block> SNOWDROP_POTTED = potted("snowdrop_potted", SNOWDROP);
	public static final RegistryObject<Block> PAPERWHITE_POTTED = potted("paperwhite_potted", PAPERWHITE);

	//leaves
	public static final RegistryObject<Block> POINSETTIA_LEAVES = leaves("poinsettia_leaves");
	public static final RegistryObject<Block> POINSETTIA_WHITE_LEAVES = leaves("poinsettia_white_leaves");
	public static final RegistryObject<Block> MISTLETOE_BIRCH_LEAVES = leaves("mistletoe_birch_leaves");
	public static final RegistryObject<Block> MISTLETOE_OAK_LEAVES = leaves("mistletoe_oak_leaves");
	public static final RegistryObject<Block> YEW_LEAVES = leaves("yew_leaves");

	//saplings
	public static final RegistryObject<Block> MISTLETOE_BIRCH_SAPLING = sapling("mistletoe_birch_sapling", new MistletoeBirch());
	/**
	 * Each sapling gets its own grower instance, built when its field initializes, and the block
	 * supplier keeps it until registration calls the supplier.
	 */
	public static final RegistryObject<Block> MISTLETOE_OAK_SAPLING = sapling("mistletoe_oak_sapling", new MistletoeOak());
	public static final RegistryObject<Block> YEW_SAPLING = sapling("yew_sapling", new YewTree());

	//deco
	public static final RegistryObject<Block> HOLLY_WREATH = register("holly_wreath", () -> new WreathBlock(Properties.m_60926_(Blocks.f_50050_)));
	public static final RegistryObject<Block> HOLLY_LANTERN = register("holly_lantern", () -> new HollyLanternBlock(Properties.m_60926_(Blocks.f_50681_)));
	public static final RegistryObject<Block> HOLLY_SPRIG = register("holly_sprig", () -> new HollyDecoBlock(Properties.m_60926_(Blocks.f_50050_)));
	public static final RegistryObject<Block> MISTLETOE_DECO = register("mistletoe_deco", () -> new HollyDecoBlock(Properties.m_60926_(Blocks.f_50050_)));
	public static final RegistryObject<Block> HOLLY_CANDLE = register("holly_candle", () -> new HollyDecoBlock(Properties.m_60926_(Blocks.f_50050_)));
	/**
	 * The lit candle differs from the unlit one only by an extra per-state function, which returns
	 * 15 for every state.
	 */
	public static final RegistryObject<Block> HOLLY_CANDLE_LIT = register("holly_candle_lit", () -> new HollyDecoBlock(Properties.m_60926_(Blocks.f_50050_).m_60953_(state -> 15)));

	/**
	 * All ten plants are the same bush block type with the same properties and differ only in
	 * name. For example, plant("snowdrop") queues the block snowdrop and the item snowdrop.
	 */
	private static RegistryObject<Block> plant(String name) {
		return register(name, () -> new BushBlock(Properties.m_60926_(Blocks.f_50112_)));
	}

	/**
	 * The pot receives the plant's RegistryObject as a supplier instead of the block itself. The
	 * plant is therefore resolved lazily, after registration, rather than through a get() call
	 * while the pot is being built. A pot's name need not follow its plant's name: camellia_potted
	 * holds yuletide_camellia.
	 */
	private static RegistryObject<Block> potted(String name, Supplier<Block> plant) {
		return register(name, () -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, plant, Properties.m_60926_(Blocks.f_50276_)));
	}

	private static RegistryObject<Block> leaves(String name) {
		return register(name, () -> new LeavesBlock(Properties.m_60926_(Blocks.f_50050_)));
	}

	private static RegistryObject<Block> sapling(String name, AbstractTreeGrower grower) {
		// The grower is captured once per sapling, so that block keeps using the same grower for
		// its whole lifetime.
		return register(name, () -> new SaplingBlock(grower, Properties.m_60926_(Blocks.f_50112_)));
	}

	// every block gets its BlockItem under the same name
	private static RegistryObject<Block> register(String name, Supplier<Block> block) {
		// Each block item is queued right after its block. The item register therefore lists
		// blocks in field order, after any item queued earlier, such as mistletoe_ball.
		RegistryObject<Block> object = BLOCKS.register(name, block);
		// object.get() runs only when the item supplier is called during item registration, which
		// happens after blocks are registered. Calling it while queuing would throw, because the
		// block does not exist yet.
		ModItems.ITEMS.register(name, () -> new BlockItem(object.get(), new Item.Properties()));
		return object;
	}
}
