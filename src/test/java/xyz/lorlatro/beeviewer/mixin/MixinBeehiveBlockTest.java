/*
 * Builds a stack whose BlockEntityTag holds a one-entry Bees list, calls method_9568 on an
 * anonymous MixinBeehiveBlock subclass with null world and options, and checks the tooltip.
 */
package xyz.lorlatro.beeviewer.mixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;

import org.junit.Assert;
import org.junit.Test;

import xyz.lorlatro.beeviewer.BeeViewerClient;

// Plays the game's part: starts the mod, applies the mixin, asks for a tooltip.
public class MixinBeehiveBlockTest {
	@Test
	public void tooltipCountsBees() {
		new BeeViewerClient().onInitializeClient();
		class_2499 bees = new class_2499();
		bees.add(new class_2487());
		class_2487 entityTag = new class_2487();
		entityTag.put("Bees", bees);
		class_2487 nbt = new class_2487();
		nbt.put("BlockEntityTag", entityTag);
		List<class_2561> tooltip = new ArrayList<>();
		new MixinBeehiveBlock(new class_4970.class_2251()) {}.method_9568(new class_1799(nbt), null, tooltip, null);
		// The expected text follows class_5250.toString: the formatting, a space, then the string,
		// all inside the list's brackets.
		Assert.assertEquals("[field_1080 Bees: 1/3]", tooltip.toString());
	}
}
