/*
 * Registers four armor items that share one armor material. initElements builds a single anonymous
 * IArmorMaterial and queues one supplier per equipment slot. Each supplier creates an ArmorItem
 * subclass whose texture path depends on the slot being rendered. ObjectHolder injection fills the
 * four holder fields from the matching registry names.
 */
package net.mcreator.enderextended.item;

import net.mcreator.enderextended.EnderExtendedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedModElements.ModElement.Tag
public class AmethystArmorItem extends EnderExtendedModElements.ModElement {
	@ObjectHolder("ender_extended:amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ender_extended:amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ender_extended:amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ender_extended:amethyst_armor_boots")
	public static final Item boots = null;
	public AmethystArmorItem(EnderExtendedModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so any change here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in a four-entry table and multiplies the result by 15.
			// Index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same slot-index lookup with no scaling, so index 1 gives 6 and index 3
			// gives 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a new Ingredient on every call, so AmethystItem.block is read when the method
			// is called, not when the material is built.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}

			// The client-only annotation makes Forge strip this method from the dedicated server
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four pieces override getArmorTexture with the same expression. The slot argument
		// picks the file, not the piece type: LEGS maps to amethyst_layer_2.png and every other
		// slot to amethyst_layer_1.png. A helmet in HEAD therefore gets
		// ender_extended:textures/models/armor/amethyst_layer_1.png, and leggings in LEGS get
		// layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_extended:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_extended:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_extended:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_extended:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_boots"));
	}
}
