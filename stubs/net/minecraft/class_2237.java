// Stand-in for BlockWithEntity.
package net.minecraft;

import java.util.List;

public abstract class class_2237 {
	/**
	 * Settings are ignored here, unlike Minecraft, which reads them into the block.
	 */
	protected class_2237(class_4970.class_2251 settings) {
	}

	public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 options) {
	}
}
