/*
 * Checks the registered items after one launch: the creative tab of every block item and material,
 * the tier answers of two tools and the tabs of all tools, and armor durability, defense, repair
 * items, tabs, slots and texture paths. Items are looked up by name in the ender_extended
 * namespace.
 */
package net.mcreator.enderextended;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderextended.block.DarkWoodBlock;
import net.mcreator.enderextended.block.EnderiteOreBlock;
import net.mcreator.enderextended.item.AmethystItem;
import net.mcreator.enderextended.item.EnderiteIngotItem;
import net.mcreator.enderextended.item.EndoriumIngotItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {

    /**
     * Eleven names, one per block, each having a block item of the same name.
     */
    private static final String[] BLOCKS = {"dark_grass", "dark_dirt", "dark_end_stone", "dark_wood", "dark_planks", "dark_stairs", "dark_slab", "enderite_ore",
            "enderite_block", "endorium_ore", "endorium_block"};

    @BeforeAll
    static void start() throws Exception {
        StandInLauncher.launch();
    }

    @Test
    void blockItemsAndMaterialsSitInTheirTabs() {
        for (String name : BLOCKS) {
            // Block items share ItemGroup.field_78030_b, the group DarkDirtBlock and
            // DarkEndStoneBlock give their BlockItem.
            assertSame(ItemGroup.field_78030_b, item(name).func_77640_w(), name);
        }
        for (String name : new String[]{"amethyst", "enderite_ingot", "endorium_ingot"}) {
            assertSame(ItemGroup.field_78035_l, item(name).func_77640_w(), name);
        }
    }

    @Test
    void toolsAnswerFromTheirTiers() {
        Item pickaxe = item("amethyst_pickaxe");
        // The amethyst pickaxe answers 250 from func_77612_l and level 2 for pickaxes, and is
        // repaired by amethyst but not by the enderite ingot.
        assertEquals(250, pickaxe.func_77612_l());
        assertEquals(2, pickaxe.getHarvestLevel(stack(pickaxe), ToolType.PICKAXE, null, null));
        assertTrue(pickaxe.func_82789_a(stack(pickaxe), stack(AmethystItem.block)));
        assertFalse(pickaxe.func_82789_a(stack(pickaxe), stack(EnderiteIngotItem.block)));

        Item axe = item("endorium_axe");
        assertEquals(441, axe.func_77612_l());
        assertEquals(3, axe.getHarvestLevel(stack(axe), ToolType.AXE, null, null));
        assertEquals(21, axe.func_77619_b());
        assertTrue(axe.func_82789_a(stack(axe), stack(EndoriumIngotItem.block)));
        // func_150893_a answers 8 for dark wood and 1 for enderite ore.
        assertEquals(8f, axe.func_150893_a(stack(axe), DarkWoodBlock.block.func_176223_P()));
        assertEquals(1f, axe.func_150893_a(stack(axe), EnderiteOreBlock.block.func_176223_P()));

        // Endorium contributes only three tools; the other three materials add all five, 18 names
        // in all.
        List<String> tools = new ArrayList<>(Arrays.asList("endorium_pickaxe", "endorium_axe", "endorium_hoe"));
        for (String material : new String[]{"amethyst", "dark", "enderite"}) {
            for (String tool : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"}) {
                tools.add(material + "_" + tool);
            }
        }
        for (String name : tools) {
            // Swords sit in field_78037_j, every other tool in field_78040_i.
            assertSame(name.endsWith("_sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item(name).func_77640_w(), name);
        }
    }

    @Test
    void armorAnswersFromItsMaterialAndSlot() {
        // Expected durability, defense and repair item for one piece of each material.
        assertArmor("enderite_armor_chestplate", 240, 5, EnderiteIngotItem.block);
        assertArmor("endorium_armor_chestplate", 368, 8, EndoriumIngotItem.block);
        assertArmor("amethyst_armor_boots", 195, 2, AmethystItem.block);

        for (String material : new String[]{"amethyst", "enderite", "endorium"}) {
            for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
                ArmorItem armor = (ArmorItem) item(material + "_armor_" + piece);
                // All twelve armor pieces share the swords' group, field_78037_j.
                assertSame(ItemGroup.field_78037_j, armor.func_77640_w());
                // Amethyst pieces are repaired by the amethyst item and the others by their ingot,
                // e.g. enderite by enderite_ingot.
                assertTrue(armor.func_82789_a(stack(armor), stack(item(material.equals("amethyst") ? "amethyst" : material + "_ingot"))));
                // Leggings use layer 2 and every other slot layer 1, e.g.
                // ender_extended:textures/models/armor/endorium_layer_2.png for endorium leggings.
                String layer = armor.func_185083_B_() == EquipmentSlotType.LEGS ? "2" : "1";
                assertEquals("ender_extended:textures/models/armor/" + material + "_layer_" + layer + ".png",
                        armor.getArmorTexture(stack(armor), null, armor.func_185083_B_(), null));
                // Only the leggings name may map to the LEGS slot.
                assertEquals(piece.equals("leggings"), armor.func_185083_B_() == EquipmentSlotType.LEGS);
            }
        }
    }

    private static void assertArmor(String name, int durability, int defense, Item repair) {
        ArmorItem armor = (ArmorItem) item(name);
        assertEquals(durability, armor.func_77612_l(), name);
        assertEquals(defense, armor.func_200881_e(), name);
        assertTrue(armor.func_82789_a(stack(armor), stack(repair)), name);
        // Dark planks serve as an item no armor should accept for repair.
        assertFalse(armor.func_82789_a(stack(armor), stack(item("dark_planks"))), name);
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ender_extended", name));
    }

    private static ItemStack stack(Item item) {
        return new ItemStack(item, 1);
    }
}
