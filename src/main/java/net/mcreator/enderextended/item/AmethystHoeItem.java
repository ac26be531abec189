/*
 * Registers one hoe item with an anonymous IItemTier, built lazily through a queued supplier.
 * ObjectHolder injection fills the block field under ender_extended:amethyst_hoe.
 */
package net.mcreator.enderextended.item;

import net.mcreator.enderextended.EnderExtendedModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedModElements.ModElement.Tag
public class AmethystHoeItem extends EnderExtendedModElements.ModElement {
	@ObjectHolder("ender_extended:amethyst_hoe")
	public static final Item block = null;
	public AmethystHoeItem(EnderExtendedModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// HoeItem gets a single float, -3f, after the tier. The axe, pickaxe and shovel
		// constructors in these files each get two values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Evaluated per call, so AmethystItem.block is read when this runs, not when the tier
			// is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_hoe"));
	}
}
