/*
 * Launches the mod and checks the whole start: how many entries it put in the block, item and
 * biome registries, the key of its dimension type, that every @ObjectHolder field was filled, and
 * that elements come out in strictly rising sort order.
 */
package net.mcreator.enderextended;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.enderextended.world.dimension.ExtendedEndDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class EnderExtendedModTest {

    @Test
    void theStartRegistersEverythingAndFillsEveryHolder() throws Exception {
        EnderExtendedMod mod = (EnderExtendedMod) StandInLauncher.launch();

        // own keeps only keys whose func_110624_b equals ender_extended, so entries from other
        // sources do not count.
        assertEquals(11, own(ForgeRegistries.BLOCKS.getKeys()));
        assertEquals(44, own(ForgeRegistries.ITEMS.getKeys()));
        assertEquals(3, own(ForgeRegistries.BIOMES.getKeys()));
        assertEquals(new ResourceLocation("ender_extended:extended_end"), DimensionType.func_212678_a(ExtendedEndDimension.type));

        int holders = 0;
        for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
            if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
                Class<?> owner = Class.forName(annotation.getClassType().getClassName());
                // The fields are static, so get(null) reads them; a null means that holder was not
                // filled.
                assertNotNull(owner.getField(annotation.getMemberName()).get(null), owner.getSimpleName() + "." + annotation.getMemberName());
                holders++;
            }
        }
        // 11 block, 33 item, 3 biome and 1 dimension holder make 48.
        assertEquals(11 + 33 + 3 + 1, holders);

        List<EnderExtendedModElements.ModElement> elements = mod.elements.getElements();
        assertEquals(39, elements.size());
        for (int i = 1; i < elements.size(); i++) {
            // Strictly rising, so two elements sharing a sort id fail this test.
            assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort ids ascend");
        }
    }

    private static long own(Collection<ResourceLocation> names) {
        return names.stream().filter(name -> name.func_110624_b().equals("ender_extended")).count();
    }
}
