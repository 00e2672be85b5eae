// Stand-in for Forge's net.minecraftforge.fml.ModList: each class-path root with META-INF/mods.toml is a mod file, scanned with ASM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
		for (URL toml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData file = new ModFileScanData();
			try (Stream<Path> paths = Files.walk(Paths.get(toml.toURI()).getParent().getParent())) {
				paths.filter(path -> path.toString().endsWith(".class")).forEach(path -> {
					try {
						new ClassReader(Files.readAllBytes(path)).accept(new Scanner(file), ClassReader.SKIP_CODE);
					} catch (IOException e) {
						throw new UncheckedIOException(e);
					}
				});
			}
			scanData.add(file);
		}
	}

	public static synchronized ModList get() {
		if (instance == null) {
			try {
				instance = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("cannot scan the mod files", e);
			}
		}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	/**
	 * Only class and field annotations are recorded; Forge's scan also records method annotations.
	 */
	private static class Scanner extends ClassVisitor {
		private final ModFileScanData file;
		private Type classType;

		Scanner(ModFileScanData file) {
			super(Opcodes.ASM9);
			this.file = file;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, null);
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			file.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			// Only plain values are kept; enum, array and nested annotation values are dropped,
			// unlike Forge's scan.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
