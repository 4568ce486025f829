// Stand-in for Forge's ExistingFileHelper: a file exists in the mod's resources, among generated ones, or in the minecraft namespace.
package net.minecraftforge.common.data;

import java.util.*;
import net.minecraft.resources.*;

public class ExistingFileHelper {
    private final Set<String> generated = new HashSet<>();

    private static String path(ResourceLocation location, String folder, String suffix) {
        return "assets/" + location.m_135827_() + "/" + folder + "/" + location.m_135815_() + suffix;
    }

    public boolean exists(ResourceLocation location, String folder, String suffix) {
        String path = path(location, folder, suffix);
        // Any minecraft location passes here; Forge checks the vanilla resources.
        return location.m_135827_().equals("minecraft") || generated.contains(path) || getClass().getClassLoader().getResource(path) != null;
    }

    public void trackGenerated(ResourceLocation location, String folder, String suffix) { generated.add(path(location, folder, suffix)); }
}
