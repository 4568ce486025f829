// Stand-in for Forge's FMLEnvironment: the stand-in always runs as a client.
package net.minecraftforge.fml.loading;

public class FMLEnvironment {
    public static final net.minecraftforge.api.distmarker.Dist dist = net.minecraftforge.api.distmarker.Dist.CLIENT;
}
