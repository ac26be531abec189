/*
 * Registers a sword named dark_sword by queuing a supplier in the mod element list. Its inline
 * tier uses the same numbers as the enderite tools but is repaired with the dark planks block.
 */
package net.mcreator.enderextended.item;

import net.mcreator.enderextended.EnderExtendedModElements;
import net.mcreator.enderextended.block.DarkPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedModElements.ModElement.Tag
public class DarkSwordItem extends EnderExtendedModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, so it is null until
	 * then; its path must match the setRegistryName call below.
	 */
	@ObjectHolder("ender_extended:dark_sword")
	public static final Item block = null;

	public DarkSwordItem(EnderExtendedModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the supplier creates the tier and the sword only when it is
		// invoked. The 3 and -3f go to SwordItem's int attack damage and float attack speed
		// parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkPlanksBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dark_sword"));
	}
}
