/*
 * Defines an ore block with its block item and adds the block as an underground ore feature.
 * initElements queues suppliers for the block and for an item that reuses the block's registry
 * name. init walks every registered biome and attaches a dimension-gated ore feature to two of the
 * mod's biomes. Both the item supplier and init read the injected block holder, so both depend on
 * the block having been registered first.
 */
package net.mcreator.enderextended.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.enderextended.EnderExtendedModElements;
import net.mcreator.enderextended.item.EndoriumIngotItem;
import net.mcreator.enderextended.world.dimension.ExtendedEndDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedModElements.ModElement.Tag
public class EndoriumOreBlock extends EnderExtendedModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once "ender_extended:endorium_ore" is registered,
	 * and until then it reads null.
	 */
	@ObjectHolder("ender_extended:endorium_ore")
	public static final Block block = null;
	public EndoriumOreBlock(EnderExtendedModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run only after the holder is filled, or
		// getRegistryName throws NullPointerException. The item then registers under the block's
		// own name, endorium_ore.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel and harvestTool are Forge hooks, so mining the block calls for a
			// pickaxe whose harvest level reaches 3.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.5f, 6.915809f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("endorium_ore");
		}

		/**
		 * Keeps whatever the inherited loot lookup yields. Only when that list is empty does it
		 * fall back to one EndoriumIngotItem.block stack, so the returned list always holds at
		 * least one entry.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so a caller cannot add to this fallback
			// list.
			return Collections.singletonList(new ItemStack(EndoriumIngotItem.block, 1));
		}
	}

	/**
	 * block.func_176223_P() is called on the holder during this method, so the block must already
	 * be registered when it runs. Each call adds fresh feature instances to the matching biomes.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome passes when its registry key equals either mod location, and all others are
		// skipped. Registry keys are unique, so one call adds the feature to at most two biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ender_extended:dark_end_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ender_extended:chorus_mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The anonymous OreFeature subclass checks the dimension before delegating. In any
			// dimension other than the two accepted types it returns false and places nothing, so
			// the same biome generates no ore elsewhere.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the Extended End or the vanilla End
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == ExtendedEndDimension.type)
						dimensionCriteria = true;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Vanilla placement runs only after the dimension check passes, and the filler
					// predicate then decides which blocks in the vein are replaced.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("endorium_ore", "endorium_ore", blockAt -> {
						// Only dark end stone or end stone is replaced, as for the enderite ore
						return blockAt.func_177230_c() == DarkEndStoneBlock.block || blockAt.func_177230_c() == Blocks.field_150377_bs;
					}), block.func_176223_P(), 4))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(7, 1, 1, 43))));
		}
	}
}
