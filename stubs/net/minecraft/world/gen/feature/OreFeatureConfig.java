// Stand-in for Minecraft 1.15.2 and Forge 31 (not the real game): an ore vein's filler, ore state
// and size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;
import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {

    public final OreFeatureConfig.FillerBlockType field_202442_b;
    public final int field_202443_c;
    public final BlockState field_202444_d;

    public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
        this.field_202442_b = target;
        this.field_202443_c = size;
        this.field_202444_d = state;
    }

    public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
        throw new UnsupportedOperationException("the stand-in reads no saved features");
    }

    /** Which blocks an ore may replace. Forge lets mods add their own through create. */
    public static final class FillerBlockType {

        private final Predicate<BlockState> predicate;

        private FillerBlockType(Predicate<BlockState> predicate) {
            this.predicate = predicate;
        }

        public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
            return new FillerBlockType(predicate);
        }

        public Predicate<BlockState> func_214738_b() {
            return predicate;
        }
    }
}
