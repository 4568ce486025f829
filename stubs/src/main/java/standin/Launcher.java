// Stand-in for the game's mod loader: loads the mod as a client once per JVM, prints what it registered, runs data generation.
package standin;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
    public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>();
    private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
    private static String modId;

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("data")) {
            runData(Path.of(args[1]));
            return;
        }
        load();
        List<ResourceLocation> blocks = registered(ForgeRegistries.BLOCKS), items = registered(ForgeRegistries.ITEMS);
        System.out.println(blocks.size() + " blocks: " + blocks);
        System.out.println(items.size() + " items: " + items);
        for (ResourceLocation id : registered(CREATIVE_MODE_TABS)) {
            CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
            List<ResourceLocation> entries = tab.m_260957_().stream().map(Launcher::itemId).toList();
            System.out.printf("tab %s: title %s, icon %s, %d entries: %s%n", id, tab.m_40786_().getString(), itemId(tab.m_40787_()), entries.size(), entries);
        }
    }

    /** Loads the mod once: its subscribers, its @Mod class, the registry events, then client setup. */
    public static synchronized void load() throws Exception {
        if (modId != null) return;
        URL toml = Launcher.class.getResource("/META-INF/mods.toml");
        // Only the first modId in mods.toml is read; Forge loads every mod the file lists.
        Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
        id.find();
        modId = id.group(1);
        Path root = Path.of(toml.toURI()).resolve("../..").normalize();
        for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
            Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Forge treats the default empty modid as the class's own mod; here such a subscriber
            // is never registered.
            if (subscriber != null && subscriber.modid().equals(modId)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
            }
            Mod mod = type.getAnnotation(Mod.class);
            // Forge constructs the @Mod class before it registers subscribers; here both follow
            // the order in which the files are walked.
            if (mod != null && mod.value().equals(modId)) type.getConstructor().newInstance();
        }
        MOD_BUS.post(new RegisterEvent(Registries.f_256747_, ForgeRegistries.BLOCKS));
        MOD_BUS.post(new RegisterEvent(Registries.f_256913_, ForgeRegistries.ITEMS));
        MOD_BUS.post(new RegisterEvent(Registries.f_279569_, CREATIVE_MODE_TABS));
        MOD_BUS.post(new FMLClientSetupEvent());
        CREATIVE_MODE_TABS.getKeys().forEach(tab -> CREATIVE_MODE_TABS.getValue(tab).m_269498_(new CreativeModeTab.ItemDisplayParameters()));
    }

    /** Posts GatherDataEvent on the mod bus and runs the providers added, writing into the folder. */
    public static void runData(Path folder) throws Exception {
        load();
        DataGenerator generator = new DataGenerator(new PackOutput(folder));
        MOD_BUS.post(new GatherDataEvent(generator, new ExistingFileHelper()));
        generator.run();
    }

    private static List<ResourceLocation> registered(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
    }

    private static ResourceLocation itemId(ItemStack stack) { return ForgeRegistries.ITEMS.getKey(stack.m_41720_()); }
}
