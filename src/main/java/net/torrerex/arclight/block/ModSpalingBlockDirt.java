/*
 * Adds nothing to class_2473, so it keeps the superclass floor check, unlike ModSpalingBlock.
 */
package net.torrerex.arclight.block;

import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_4970;

public class ModSpalingBlockDirt extends class_2473 {
  public ModSpalingBlockDirt(class_2647 generator, class_4970.class_2251 settings) {
    super(generator, settings);
  }
}
