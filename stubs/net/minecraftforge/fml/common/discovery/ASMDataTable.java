// Stand-in for Forge's ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;
	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}
	public Set<ASMData> getAll(String annotation) {
		// Only class annotations, unlike Forge, which also lists fields and methods.
		return scan.getClassesWithAnnotation(annotation).getNames().stream().map(name -> (ASMData) () -> name).collect(Collectors.toSet());
	}
	public interface ASMData {
		String getClassName();
	}
}
