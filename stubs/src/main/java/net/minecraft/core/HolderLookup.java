// Stand-in for Minecraft's HolderLookup: the stand-in has no built-in registries to look up.
package net.minecraft.core;

public interface HolderLookup {
    /**
     * Empty here, while Minecraft's Provider has registry lookup methods.
     */
    interface Provider {}
}
