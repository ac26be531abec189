// Stand-in for Forge 31 (not the real loader): the mod files on the class path, each found by its
// META-INF/mods.toml and scanned with ASM, as Forge does, for the annotations on its classes and
// fields.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {

    private static ModList instance;

    private final List<ModFileScanData> scanData = new ArrayList<>();

    private ModList() throws IOException, URISyntaxException {
        Enumeration<URL> modsTomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
        while (modsTomls.hasMoreElements()) {
            scanData.add(scan(Paths.get(modsTomls.nextElement().toURI()).getParent().getParent()));
        }
    }

    public static synchronized ModList get() {
        if (instance == null) {
            try {
                instance = new ModList();
            } catch (IOException | URISyntaxException e) {
                throw new IllegalStateException("Could not scan the mod files", e);
            }
        }
        return instance;
    }

    public List<ModFileScanData> getAllScanData() {
        return scanData;
    }

    private static ModFileScanData scan(Path root) throws IOException {
        ModFileScanData data = new ModFileScanData();
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root)) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
        }
        for (Path classFile : classFiles) {
            new ClassReader(Files.readAllBytes(classFile)).accept(new Scanner(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        }
        return data;
    }

    /**
     * Only class and field annotations are recorded, while Forge's scanner also records those on
     * methods.
     */
    private static final class Scanner extends ClassVisitor {

        private final ModFileScanData data;
        private Type classType;

        Scanner(ModFileScanData data) {
            super(Opcodes.ASM9);
            this.data = data;
        }

        @Override
        public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
            this.classType = Type.getObjectType(name);
        }

        @Override
        public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
            return annotation(descriptor, ElementType.TYPE, classType.getClassName());
        }

        @Override
        public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
            return new FieldVisitor(Opcodes.ASM9) {
                @Override
                public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
                    return annotation(annotationDescriptor, ElementType.FIELD, name);
                }
            };
        }

        private AnnotationVisitor annotation(String descriptor, ElementType targetType, String memberName) {
            Map<String, Object> values = new HashMap<>();
            data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
            // Only plain values reach visit here, so enum, array and nested annotation values are
            // dropped, which Forge's scanner records.
            return new AnnotationVisitor(Opcodes.ASM9) {
                @Override
                public void visit(String name, Object value) {
                    values.put(name, value);
                }
            };
        }
    }
}
