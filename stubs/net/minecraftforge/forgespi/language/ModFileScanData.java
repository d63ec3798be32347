// Stand-in.
package net.minecraftforge.forgespi.language;

import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;

public record ModFileScanData(List<AnnotationData> getAnnotations) {
	public record AnnotationData(Type getAnnotationType, Type getClassType) {}
	public ModFileScanData(Path root) throws java.io.IOException {
		this(new ArrayList<>());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				// Records only class annotations, while FML's scan also records field and method
				// annotations.
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					getAnnotations.add(new AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
	}
}
