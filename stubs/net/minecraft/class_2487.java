// Stand-in for NbtCompound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
	public boolean method_10545(String key) {
		return containsKey(key);
	}

	public boolean method_10573(String key, int type) {
		return type == 9 && get(key) instanceof class_2499;
	}

	public class_2487 method_10562(String key) {
		return (class_2487) getOrDefault(key, new class_2487());
	}

	/**
	 * Ignores the element type; Minecraft returns an empty list on mismatch.
	 */
	public class_2499 method_10554(String key, int type) {
		return (class_2499) getOrDefault(key, new class_2499());
	}
}
