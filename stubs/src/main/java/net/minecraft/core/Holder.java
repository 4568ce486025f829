// Stand-in for Minecraft's Holder.
package net.minecraft.core;

public interface Holder<T> {
    java.util.Optional<net.minecraft.resources.ResourceKey<T>> m_203543_();
}
