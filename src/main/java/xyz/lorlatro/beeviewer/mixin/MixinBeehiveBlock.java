/*
 * Overrides method_9568 in class_4481 so that, after the inherited lines are added, the stack's
 * Bees list under BlockEntityTag is counted and a line such as "Bees: 2/3" is appended to the
 * tooltip list.
 */
package xyz.lorlatro.beeviewer.mixin;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2237;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2561;
import net.minecraft.class_4481;
import net.minecraft.class_4970;
import net.minecraft.class_5250;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_4481.class)
public abstract class MixinBeehiveBlock extends class_2237 {
	protected MixinBeehiveBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
		super.method_9568(stack, world, tooltip, options);

		int count = 0;

		// NBT keys and element type of the bees stored in a beehive item
		String BLOCK_ENTITY_TAG = "BlockEntityTag";
		String BEES = "Bees";
		byte BEES_HELD_TYPE = 10;
		// MAX_COUNT is only displayed and never clamps count, so four entries show as 4/3.
		int MAX_COUNT = 3;

		// Each level is checked before it is read, so a stack without NBT or without these keys
		// keeps count at 0.
		if (stack.method_7985() && stack.method_7969() != null) {
			class_2487 stackNbt = stack.method_7969();
			if (stackNbt.method_10545(BLOCK_ENTITY_TAG)) {
				class_2487 entityTagsNbt = stackNbt.method_10562(BLOCK_ENTITY_TAG);
				// 9 is the NBT list type
				if (entityTagsNbt.method_10573(BEES, 9)) {
					// Elements are requested as compound tags (id 10); size gives the entry count.
					class_2499 beesListNbt = entityTagsNbt.method_10554(BEES, BEES_HELD_TYPE);
					count = beesListNbt.size();
				}
			}
		}

		class_5250 text;
		text = (class_5250) class_2561.method_30163("Bees: " + count + "/" + MAX_COUNT);
		text.method_27692(class_124.field_1080);
		tooltip.add(text);
	}
}
