// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;

import java.nio.file.*;
import java.util.*;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(PackOutput packOutput) { this.packOutput = packOutput; }
    public PackOutput getPackOutput() { return packOutput; }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }

    public void run() {
        // Files are written directly, without the hash cache that Minecraft uses to skip unchanged
        // files.
        CachedOutput output = (path, data) -> Files.write(Files.createDirectories(path.getParent()).resolve(path.getFileName()), data);
        providers.forEach(provider -> provider.m_213708_(output).join());
    }
}
