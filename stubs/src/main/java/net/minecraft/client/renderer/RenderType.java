// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

public class RenderType {
    /**
     * Only these two types exist here; Minecraft defines many more.
     */
    private static final RenderType SOLID = new RenderType(), CUTOUT_MIPPED = new RenderType();

    public static RenderType m_110451_() { return SOLID; }
    public static RenderType m_110457_() { return CUTOUT_MIPPED; }
}
