/*
 * Adds a plain amethyst item in ItemGroup.field_78035_l through a supplier that runs at item
 * registration.
 */
package net.mcreator.enderextended.item;

import net.mcreator.enderextended.EnderExtendedModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedModElements.ModElement.Tag
public class AmethystItem extends EnderExtendedModElements.ModElement {
	/**
	 * Forge fills this holder after item registration; it reads null before that.
	 */
	@ObjectHolder("ender_extended:amethyst")
	public static final Item block = null;
	public AmethystItem(EnderExtendedModElements instance) {
		// Sort id 91 places it after the enderite ingot at 65 and before the endorium ingot at
		// 130.
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("amethyst"));
	}
}
