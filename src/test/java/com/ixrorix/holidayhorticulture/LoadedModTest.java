/*
 * Loads the mod once through Launcher.load and then checks the live result. It covers registry
 * contents, the creative tab's title, icon and entry order, and render layers. It also checks the
 * wreath's facing rules and shape, the decoration blocks' defaults and shapes, and the lantern's
 * support rules. Finally, it covers what right-clicking a block with an item does through the
 * Forge event bus. Helpers convert shapes into sixteenths of a block and simulate a right click on
 * a fresh level.
 */
package com.ixrorix.holidayhorticulture;

import static com.ixrorix.holidayhorticulture.blocks.deco.FacingDecoBlock.FACING;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock.f_53179_;
import static net.minecraft.world.level.block.state.properties.AttachFace.*;
import static org.junit.jupiter.api.Assertions.*;

import com.ixrorix.holidayhorticulture.init.*;
import com.ixrorix.holidayhorticulture.tab.ModCreativeTabs;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class LoadedModTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    private static List<String> paths(ForgeRegistry<?> registry) {
        // Keeps only ids in the mod's namespace and returns their paths:
        // holidayhorticulture:holly_wreath becomes holly_wreath.
        return registry.getKeys().stream().filter(id -> id.m_135827_().equals("holidayhorticulture")).map(id -> id.m_135815_()).toList();
    }

    @Test
    void registersEveryBlockWithItsItemAndTheTab() {
        List<String> blocks = paths(ForgeRegistries.BLOCKS), items = new ArrayList<>(List.of("mistletoe_ball"));
        // 34 = 10 plants + 10 pots + 5 leaves + 3 saplings + 6 decoration blocks declared in
        // ModBlocks.
        assertEquals(34, blocks.size());
        assertTrue(blocks.containsAll(List.of("holly_wreath", "poinsettia_potted_plant_white")));
        // The expected items are mistletoe_ball followed by one same-named item per block. List
        // equality is order-sensitive, so the order must match as well.
        items.addAll(blocks);
        assertEquals(items, paths(ForgeRegistries.ITEMS));
        // Exactly one mod tab, with the path items, must be registered.
        assertEquals(List.of("items"), paths(Launcher.CREATIVE_MODE_TABS));
    }

    @Test
    void creativeTabHasTitleIconAndEntriesInOrder() throws Exception {
        CreativeModeTab tab = ModCreativeTabs.ITEMS.get();
        // The title is compared as the raw translation key, and the line below requires en_us.json
        // to define that key.
        assertEquals("itemGroup.hh_group", tab.m_40786_().getString());
        assertTrue(new String(getClass().getResourceAsStream("/assets/holidayhorticulture/lang/en_us.json").readAllBytes()).contains("\"itemGroup.hh_group\":"));
        // Two tabs are checked: the registered tab must show the mistletoe deco item as its icon,
        // and ModTabs.HH_GROUP must show the amaryllis.
        assertSame(ModBlocks.MISTLETOE_DECO.get().m_5456_(), tab.m_40787_().m_41720_());
        assertSame(ModBlocks.AMARYLLIS.get().m_5456_(), ModTabs.HH_GROUP.m_40787_().m_41720_());
        // The 24 entries leave out the pots and the lit candle, and list saplings before leaves,
        // so the tab's order differs from ModBlocks field order.
        assertEquals(List.of("mistletoe_ball", "christmas_cactus", "poinsettia_plant", "poinsettia_plant_white", "christmas_rose",
                "amaryllis", "wintergreen", "yuletide_camellia", "winterberry", "snowdrop", "paperwhite", "mistletoe_birch_sapling",
                "mistletoe_oak_sapling", "yew_sapling", "mistletoe_birch_leaves", "mistletoe_oak_leaves", "yew_leaves", "poinsettia_leaves",
                "poinsettia_white_leaves", "mistletoe_deco", "holly_sprig", "holly_wreath", "holly_candle", "holly_lantern"),
                tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
    }

    @Test
    void clientSetupPutsAllButTheCandlesOnCutoutMipped() throws Exception {
        // Every public ModBlocks field that holds a RegistryObject is checked, and the BLOCKS
        // register itself fails the instanceof test. The two HOLLY_CANDLE fields must not be
        // cutout-mipped, while every other block must be. The field name serves as the failure
        // message.
        for (Field field : ModBlocks.class.getFields()) {
            if (field.get(null) instanceof RegistryObject<?> block) {
                assertEquals(!field.getName().startsWith("HOLLY_CANDLE"),
                        ItemBlockRenderTypes.m_109282_(((Block) block.get()).m_49966_()) == RenderType.m_110457_(), field.getName());
            }
        }
    }

    private static double[] sixteenths(BlockState state, Axis axis) {
        // The level and context are passed as null, so any block measured here must build its
        // shape without reading them.
        VoxelShape shape = state.m_60734_().m_5940_(state, null, POS, null);
        // Bounds are scaled to sixteenths: a shape from 0.78125 to 1.0 gives 12.5 to 16.
        return new double[] {shape.m_83288_(axis) * 16, shape.m_83297_(axis) * 16};
    }

    @Test
    void wreathPlacesTurnsMirrorsAndShapesByFacing() {
        Block wreath = ModBlocks.HOLLY_WREATH.get();
        assertEquals(EAST, wreath.m_5573_(new BlockPlaceContext(EAST)).m_61143_(FACING));
        BlockState north = wreath.m_49966_().m_61124_(FACING, NORTH);
        assertEquals(EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
        assertEquals(SOUTH, wreath.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING));
        // Facing south, the wreath fills z from 12.5 to 16 sixteenths, a thin panel against the
        // south edge.
        assertArrayEquals(new double[] {12.5, 16}, sixteenths(north.m_61124_(FACING, SOUTH), Axis.Z));
    }

    @Test
    void hollyDecoStandsNorthOnTheFloorAndShapesByFace() {
        for (RegistryObject<Block> block : List.of(ModBlocks.HOLLY_SPRIG, ModBlocks.MISTLETOE_DECO, ModBlocks.HOLLY_CANDLE, ModBlocks.HOLLY_CANDLE_LIT)) {
            BlockState state = block.get().m_49966_();
            // All four decoration blocks, including the lit candle, default to facing north on the
            // floor.
            assertEquals(List.of(NORTH, FLOOR), List.of(state.m_61143_(FACING), state.m_61143_(f_53179_)));
            // On a wall facing east the shape spans x from 0 to 3. On the ceiling it spans y from
            // 10 to 16, hanging from the top.
            assertArrayEquals(new double[] {0, 3}, sixteenths(state.m_61124_(f_53179_, WALL).m_61124_(FACING, EAST), Axis.X));
            assertArrayEquals(new double[] {10, 16}, sixteenths(state.m_61124_(f_53179_, CEILING), Axis.Y));
        }
    }

    @Test
    void lanternNeedsSupportOnItsConnectedSide() {
        Block lantern = ModBlocks.HOLLY_LANTERN.get();
        BlockState floor = lantern.m_49966_().m_61124_(f_53179_, FLOOR), stone = Blocks.f_50069_.m_49966_();
        BlockState ceiling = floor.m_61124_(f_53179_, CEILING), wallNorth = floor.m_61124_(f_53179_, WALL).m_61124_(FACING, NORTH);
        Level level = new Level(false);
        // Support follows the attach face: floor needs the block below and ceiling the block
        // above. A wall state facing north needs the block to its south, so stone on the north
        // side still fails.
        assertFalse(lantern.m_7898_(floor, level, POS));
        level.m_7731_(POS.m_121945_(DOWN), stone, 3);
        assertTrue(lantern.m_7898_(floor, level, POS));
        assertFalse(lantern.m_7898_(ceiling, level, POS));
        level.m_7731_(POS.m_121945_(UP), stone, 3);
        assertTrue(lantern.m_7898_(ceiling, level, POS));
        level.m_7731_(POS.m_121945_(NORTH), stone, 3);
        assertFalse(lantern.m_7898_(wallNorth, level, POS));
        level.m_7731_(POS.m_121945_(SOUTH), stone, 3);
        assertTrue(lantern.m_7898_(wallNorth, level, POS));
    }

    private static Block rightClick(boolean clientSide, Block clicked, ItemStack held) {
        // Each call builds a fresh level, so no state carries over between clicks.
        Level level = new Level(clientSide);
        level.m_7731_(POS, clicked.m_49966_(), 3);
        Player player = new Player(level);
        player.m_21008_(InteractionHand.MAIN_HAND, held);
        // The result depends only on the mod's subscribers to this event. The block left at POS
        // afterwards is what the method returns.
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, POS));
        return level.m_8055_(POS).m_60734_();
    }

    @Test
    void emptyPotTakesTheHeldPlant() {
        // Holding two snowdrops turns an empty pot into the snowdrop pot.
        assertSame(ModBlocks.SNOWDROP_POTTED.get(), rightClick(false, Blocks.f_50276_, new ItemStack(ModBlocks.SNOWDROP.get(), 2)));
    }

    @Test
    void otherItemOtherBlockOrClientSideLeaveTheBlock() {
        // These are three negative cases: an item that is not a plant, a block that is not a pot,
        // and a client-side click. Each must leave the clicked block unchanged.
        assertSame(Blocks.f_50276_, rightClick(false, Blocks.f_50276_, new ItemStack(ModItems.MISTLETOE_BALL.get())));
        assertSame(Blocks.f_50069_, rightClick(false, Blocks.f_50069_, new ItemStack(ModBlocks.SNOWDROP.get())));
        assertSame(Blocks.f_50276_, rightClick(true, Blocks.f_50276_, new ItemStack(ModBlocks.SNOWDROP.get())));
    }
}
