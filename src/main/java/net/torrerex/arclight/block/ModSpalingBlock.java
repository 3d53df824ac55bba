/*
 * Subclass of class_2473 whose floor check accepts only the block a supplier returns; the
 * generator and settings go to the superclass unchanged.
 */
package net.torrerex.arclight.block;

import java.util.function.Supplier;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModSpalingBlock extends class_2473 {
  /**
   * The constructor only stores this; get() runs at each check, so the block need not exist when
   * this one is built.
   */
  private final Supplier<class_2248> ground;

  public ModSpalingBlock(class_2647 generator, class_4970.class_2251 settings, Supplier<class_2248> ground) {
    super(generator, settings);
    this.ground = ground;
  }

  // The sapling may only be placed on the configured ground block.
  @Override
  protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
    // Only the floor state's block is compared; world and position are ignored.
    return floor.method_27852(ground.get());
  }
}
