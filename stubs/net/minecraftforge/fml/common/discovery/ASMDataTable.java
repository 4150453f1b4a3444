// Stand-in, see README.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();
	/**
	 * Forge's method also takes the mod candidate and the annotation's values, and this stub keeps
	 * neither.
	 */
	public void addASMData(String annotation, String className, String objectName) { data.computeIfAbsent(annotation, a -> new LinkedHashSet<>()).add(new ASMData(className, objectName)); }
	public Set<ASMData> getAll(String annotation) { return data.getOrDefault(annotation, Collections.emptySet()); }
	public static class ASMData {
		private final String className, objectName;
		ASMData(String className, String objectName) { this.className = className; this.objectName = objectName; }
		public String getClassName() { return className; }
		public String getObjectName() { return objectName; }
	}
}
