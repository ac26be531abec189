/*
 * Adds a dimension built on the End's: the ModDimension is registered on the mod bus, its holder
 * is then filled, and each RegisterDimensionsEvent on the Forge bus turns that holder into the
 * DimensionType kept in type. The constructor hooks this element to both buses while the element
 * set is being built, so before any of these events. Each world of the dimension gets a chunk
 * generator whose biome provider draws from the three mod biome holders.
 */
package net.mcreator.enderextended.world.dimension;

import net.mcreator.enderextended.EnderExtendedModElements;
import net.mcreator.enderextended.world.biome.ChorusMountainsBiome;
import net.mcreator.enderextended.world.biome.DarkEndForestBiome;
import net.mcreator.enderextended.world.biome.EndMountainsBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.EndDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.EndGenerationSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedModElements.ModElement.Tag
public class ExtendedEndDimension extends EnderExtendedModElements.ModElement {
	/**
	 * Forge fills this holder after registration; it reads null before that.
	 */
	@ObjectHolder("ender_extended:extended_end")
	public static final ModDimension dimension = null;
	/**
	 * The type Forge gives the dimension when the dimensions are registered; the ore generators
	 * compare a world's dimension type with it.
	 */
	public static DimensionType type = null;
	public ExtendedEndDimension(EnderExtendedModElements instance) {
		super(instance, 7);
		// The mod bus carries the registry event and the Forge bus the dimension event; without
		// either line the matching handler never runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(CustomDimension::new).setRegistryName("extended_end"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reads the dimension holder, so it must come after ModDimension registration; the result
		// replaces type each time the event fires.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("ender_extended:extended_end"), dimension, null, true);
	}

	/**
	 * The End's own world, with its biomes drawn from a checkerboard of the three mod biomes.
	 */
	public static class CustomDimension extends EndDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Starts from the generator type's own settings, then sets two block states and a
			// position from this dimension before the generator is built.
			EndGenerationSettings settings = ChunkGeneratorType.field_206913_d.func_205483_a();
			settings.func_214969_a(Blocks.field_150377_bs.func_176223_P());
			settings.func_214970_b(Blocks.field_150350_a.func_176223_P());
			settings.func_205538_a(this.func_177496_h());
			// Holders are read on each call, so the biomes must be registered by then or the array
			// holds nulls.
			Biome[] biomes = new Biome[]{DarkEndForestBiome.biome, EndMountainsBiome.biome, ChorusMountainsBiome.biome};
			return ChunkGeneratorType.field_206913_d.create(this.field_76579_a,
					BiomeProviderType.field_205460_b.func_205457_a(BiomeProviderType.field_205460_b.func_226840_a_(this.field_76579_a.func_72912_H()).func_206860_a(biomes).func_206861_a(1)),
					settings);
		}
	}
}
