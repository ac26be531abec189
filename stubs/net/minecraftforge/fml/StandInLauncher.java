// Stand-in for Forge 31's loader (not the real one): the start. It does Forge's part in loading the
// mod and no more: it constructs the mod's @Mod class, posts the registry events in Forge's order
// (blocks, items, then the rest) and fills the object holders after each, posts common setup and
// then the dimension registration, and prints what the mod registered.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public final class StandInLauncher {

    private static Object mod;

    private StandInLauncher() {
    }

    /** Loads the mod once, as Forge does when the game starts, and gives back its @Mod object. */
    public static synchronized Object launch() throws ReflectiveOperationException {
        if (mod != null) {
            return mod;
        }
        ModFileScanData.AnnotationData modAnnotation = ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
                .filter(annotation -> annotation.getAnnotationType().equals(Type.getType(Mod.class))).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
        ModLoadingContext.get().setActiveNamespace((String) modAnnotation.getAnnotationData().get("value"));
        mod = Class.forName(modAnnotation.getClassType().getClassName()).getConstructor().newInstance();
        register(ForgeRegistries.BLOCKS);
        register(ForgeRegistries.ITEMS);
        register(ForgeRegistries.BIOMES);
        register(ForgeRegistries.SOUND_EVENTS);
        register(ForgeRegistries.MOD_DIMENSIONS);
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
        return mod;
    }

    private static <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws ReflectiveOperationException {
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
        ObjectHolderRegistry.applyObjectHolders(registry);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        launch();
        print("blocks", ForgeRegistries.BLOCKS.getKeys());
        print("items", ForgeRegistries.ITEMS.getKeys());
        print("biomes", ForgeRegistries.BIOMES.getKeys());
        List<ResourceLocation> dimensions = new ArrayList<>();
        DimensionType.func_212681_b().forEach(type -> dimensions.add(DimensionType.func_212678_a(type)));
        print("dimensions", dimensions);
    }

    private static void print(String what, Collection<ResourceLocation> names) {
        String modId = ModLoadingContext.get().getActiveNamespace();
        List<ResourceLocation> own = new ArrayList<>();
        names.stream().filter(name -> name.func_110624_b().equals(modId)).forEach(own::add);
        System.out.println(what + " (" + own.size() + "):");
        own.forEach(name -> System.out.println("  " + name));
    }
}
