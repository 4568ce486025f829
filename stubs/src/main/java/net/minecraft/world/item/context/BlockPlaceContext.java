// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

public record BlockPlaceContext(net.minecraft.core.Direction m_8125_) {}
