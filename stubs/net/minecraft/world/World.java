// Stand-in for Minecraft 1.15.2 (not the real game): a world of one dimension, holding block
// states by position (air where none was set) and keeping the particles added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.WorldInfo;

public class World implements IWorld {

    public final Dimension field_73011_w;
    protected final WorldInfo field_72986_A;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    /** The particles added so far, each as its type and its position and speed. */
    public final List<AddedParticle> particles = new ArrayList<>();

    public World(WorldInfo info, DimensionType type) {
        this.field_72986_A = info;
        this.field_73011_w = type.func_218270_a(this);
    }

    @Override
    public Dimension func_201675_m() {
        return field_73011_w;
    }

    public WorldInfo func_72912_H() {
        return field_72986_A;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        return true;
    }

    public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(new AddedParticle(particle, new double[]{x, y, z, xSpeed, ySpeed, zSpeed}));
    }

    public static final class AddedParticle {

        public final IParticleData type;
        /** x, y, z, then the x, y and z speeds. */
        public final double[] values;

        AddedParticle(IParticleData type, double[] values) {
            this.type = type;
            this.values = values;
        }
    }
}
