// Stand-in for Minecraft's CachedOutput: where a provider's files go (no hash cache).
package net.minecraft.data;

public interface CachedOutput {
    void m_213871_(java.nio.file.Path path, byte[] data) throws java.io.IOException;
}
