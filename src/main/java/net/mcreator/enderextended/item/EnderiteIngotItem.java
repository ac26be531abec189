/*
 * Adds a plain enderite_ingot item in ItemGroup.field_78035_l through a supplier that runs at item
 * registration.
 */
package net.mcreator.enderextended.item;

import net.mcreator.enderextended.EnderExtendedModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedModElements.ModElement.Tag
public class EnderiteIngotItem extends EnderExtendedModElements.ModElement {
	/**
	 * Forge fills this holder after item registration; it reads null before that.
	 */
	@ObjectHolder("ender_extended:enderite_ingot")
	public static final Item block = null;
	public EnderiteIngotItem(EnderExtendedModElements instance) {
		// Sort id 65 places it before amethyst (91) and the endorium ingot (130).
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("enderite_ingot"));
	}
}
