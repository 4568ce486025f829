// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * Skips Minecraft's character validation, which throws on an invalid namespace or path.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
    @Override public String toString() { return m_135827_ + ":" + m_135815_; }
}
