/*
 * Handles Forge right-click-on-block events for the holidayhorticulture mod. When the clicked
 * block is Blocks.f_50276_ and m_5776_ on the level returns false, the stack in the clicking hand
 * is compared with the items of ten ModBlocks plants. A match replaces the clicked block with the
 * m_49966_ state of the paired potted block. No state is kept between calls, since every value is
 * read from the event.
 */
package com.ixrorix.holidayhorticulture.event;

import com.ixrorix.holidayhorticulture.init.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "holidayhorticulture")
public class ModEvents {

	// Replaces a clicked empty flower pot with the potted form of the held plant.
	@SubscribeEvent
	public static void flowerPotEvent(PlayerInteractEvent.RightClickBlock event) {
		BlockPos pos = event.getPos();
		Level level = event.getLevel();
		Block block = level.m_8055_(pos).m_60734_();
		InteractionHand hand = event.getHand();
		// The stack comes from the hand that fired this event.
		ItemStack item = event.getEntity().m_21120_(hand);
		if (!level.m_5776_()) {
			// For any other block the method ends with no effect.
			if (block == Blocks.f_50276_) {
				// Each check compares the held stack's item with the plant's item. The checks are
				// independent ifs, not an else chain, so every comparison runs on each click.
				if (item.m_150930_(Item.m_41439_(ModBlocks.CHRISTMAS_CACTUS.get()))) {
					// The flag argument is (1 << 0) + (1 << 1), which is 1 + 2 = 3. Every branch
					// below passes the same value.
					level.m_7731_(pos, ModBlocks.CHRISTMAS_CACTUS_POTTED.get().m_49966_(), (1 << 0) + (1 << 1));
				}
				if (item.m_150930_(Item.m_41439_(ModBlocks.POINSETTIA_PLANT.get()))) {
					level.m_7731_(pos, ModBlocks.POINSETTIA_POTTED_PLANT.get().m_49966_(), (1 << 0) + (1 << 1));
				}
				if (item.m_150930_(Item.m_41439_(ModBlocks.POINSETTIA_PLANT_WHITE.get()))) {
					level.m_7731_(pos, ModBlocks.POINSETTIA_POTTED_PLANT_WHITE.get().m_49966_(), (1 << 0) + (1 << 1));
				}
				if (item.m_150930_(Item.m_41439_(ModBlocks.YULETIDE_CAMELLIA.get()))) {
					level.m_7731_(pos, ModBlocks.CAMELLIA_POTTED.get().m_49966_(), (1 << 0) + (1 << 1));
				}
				if (item.m_150930_(Item.m_41439_(ModBlocks.CHRISTMAS_ROSE.get()))) {
					level.m_7731_(pos, ModBlocks.CHRISTMAS_ROSE_POTTED.get().m_49966_(), (1 << 0) + (1 << 1));
				}
				if (item.m_150930_(Item.m_41439_(ModBlocks.AMARYLLIS.get()))) {
					level.m_7731_(pos, ModBlocks.AMARYLLIS_POTTED.get().m_49966_(), (1 << 0) + (1 << 1));
				}
				if (item.m_150930_(Item.m_41439_(ModBlocks.WINTERGREEN.get()))) {
					level.m_7731_(pos, ModBlocks.WINTERGREEN_POTTED.get().m_49966_(), (1 << 0) + (1 << 1));
				}
				if (item.m_150930_(Item.m_41439_(ModBlocks.WINTERBERRY.get()))) {
					level.m_7731_(pos, ModBlocks.WINTERBERRY_POTTED.get().m_49966_(), (1 << 0) + (1 << 1));
				}
				if (item.m_150930_(Item.m_41439_(ModBlocks.SNOWDROP.get()))) {
					level.m_7731_(pos, ModBlocks.SNOWDROP_POTTED.get().m_49966_(), (1 << 0) + (1 << 1));
				}
				if (item.m_150930_(Item.m_41439_(ModBlocks.PAPERWHITE.get()))) {
					// If the held item matches none of the ten plants, the block at pos is left
					// unchanged.
					level.m_7731_(pos, ModBlocks.PAPERWHITE_POTTED.get().m_49966_(), (1 << 0) + (1 << 1));
				}
			}
		}
	}
}
