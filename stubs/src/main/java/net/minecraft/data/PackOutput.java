// Stand-in for Minecraft's PackOutput: the folder data generation writes into.
package net.minecraft.data;

public record PackOutput(java.nio.file.Path getOutputFolder) {}
