/*
 * Registers a hoe named endorium_hoe through a queued supplier, with the endorium tier numbers
 * (441, 8f, 1f, 3, 21) and the endorium ingot as its repair ingredient.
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
public class EndoriumHoeItem extends EnderExtendedModElements.ModElement {
	/**
	 * Filled by Forge after registration, so it is null before then.
	 */
	@ObjectHolder("ender_extended:endorium_hoe")
	public static final Item block = null;

	public EndoriumHoeItem(EnderExtendedModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// HoeItem here takes only the tier, one float attack speed (-3f) and the properties, so no
		// damage value is passed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndoriumIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endorium_hoe"));
	}
}
