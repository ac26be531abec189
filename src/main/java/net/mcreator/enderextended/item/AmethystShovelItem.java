/*
 * Registers one shovel item with an anonymous IItemTier, built lazily through a queued supplier.
 * ObjectHolder injection fills the block field under ender_extended:amethyst_shovel.
 */
package net.mcreator.enderextended.item;

import net.mcreator.enderextended.EnderExtendedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedModElements.ModElement.Tag
public class AmethystShovelItem extends EnderExtendedModElements.ModElement {
	@ObjectHolder("ender_extended:amethyst_shovel")
	public static final Item block = null;
	public AmethystShovelItem(EnderExtendedModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The tier and the 1f and -3f arguments are the same as the amethyst axe's, so the two
		// tools differ only in their class.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Evaluated on each call, so AmethystItem.block is read at that moment rather than
			// when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_shovel"));
	}
}
