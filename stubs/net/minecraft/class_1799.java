// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_2487 nbt;

	public class_1799(class_2487 nbt) {
		this.nbt = nbt;
	}

	public boolean method_7985() {
		return nbt != null;
	}

	public class_2487 method_7969() {
		return nbt;
	}
}
