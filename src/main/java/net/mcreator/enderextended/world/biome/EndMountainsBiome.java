package net.mcreator.enderextended.world.biome;

import net.mcreator.enderextended.EnderExtendedModElements;
import net.mcreator.enderextended.block.DarkEndStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedModElements.ModElement.Tag
public class EndMountainsBiome extends EnderExtendedModElements.ModElement {
	/**
	 * Forge fills this holder after biome registration; it reads null before that.
	 */
	@ObjectHolder("ender_extended:end_mountains")
	public static final Biome biome = null;
	public EndMountainsBiome(EnderExtendedModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier runs after the blocks are registered, so the surface can read their holders.
		elements.biomes.add(() -> new CustomBiome());
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// Dark end stone all through; no rain and no features of its own.
			super(new Biome.Builder().func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_205412_a(4159204).func_205413_b(329011)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.THEEND)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(DarkEndStoneBlock.block.func_176223_P(), DarkEndStoneBlock.block.func_176223_P(), DarkEndStoneBlock.block.func_176223_P())));
			setRegistryName("end_mountains");
		}
	}
}
