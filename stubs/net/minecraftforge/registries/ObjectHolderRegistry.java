// Stand-in for Forge 31 (not the real loader): fills the mod's @ObjectHolder fields, found in the
// scan data of its file, with the entries of a registry. Those fields are static final, so, as
// Forge does, it writes them through sun.misc.Unsafe, reached by reflection.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {

    private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

    public static void applyObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
        for (ModFileScanData scanData : ModList.get().getAllScanData()) {
            for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
                if (!annotation.getAnnotationType().equals(OBJECT_HOLDER) || annotation.getTargetType() != ElementType.FIELD) {
                    continue;
                }
                Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
                ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
                if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name)) {
                    writeStatic(field, registry.getValue(name));
                }
            }
        }
    }

    private static void writeStatic(Field field, Object value) throws ReflectiveOperationException {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
        Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
        Method putObject = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
        putObject.invoke(unsafe, base, offset, value);
    }
}
