// Stand-in for Minecraft 1.15.2 (not the real game): a kind of dimension, registered by name, that
// makes its dimension for a world.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {

    private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();

    public static final DimensionType field_223227_a_ = func_212677_a("overworld", new DimensionType(OverworldDimension::new));
    public static final DimensionType field_223229_c_ = func_212677_a("the_end", new DimensionType(EndDimension::new));

    private final BiFunction<World, DimensionType, ? extends Dimension> factory;

    /**
     * The game's constructor also takes a numeric id, save directory, sky light and biome
     * magnifier, but this stub takes only the factory.
     */
    public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
        this.factory = factory;
    }

    public static DimensionType func_212677_a(String key, DimensionType type) {
        REGISTRY.put(new ResourceLocation(key), type);
        return type;
    }

    public static DimensionType func_193417_a(ResourceLocation key) {
        return REGISTRY.get(key);
    }

    public static ResourceLocation func_212678_a(DimensionType type) {
        return REGISTRY.entrySet().stream().filter(entry -> entry.getValue() == type).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public static Iterable<DimensionType> func_212681_b() {
        return REGISTRY.values();
    }

    public Dimension func_218270_a(World world) {
        return factory.apply(world, this);
    }
}
