/*
 * Checks that the sapling accepts a floor made of whatever block its supplier returns when asked,
 * and rejects the stub's default floor block.
 */
package net.torrerex.arclight.block;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import org.junit.Test;

public class ModSpalingBlockTest {
  private class_2248 ground;

  @Test
  public void standsOnlyOnGroundMadeAfterIt() {
    // ground is still null here, so the true result below needs the supplier read during the
    // check.
    ModSpalingBlock sapling = new ModSpalingBlock(null, null, () -> ground);
    ground = new class_2248();
    assertTrue(sapling.method_9695(new class_2680(ground), null, null));
    assertFalse(sapling.method_9695(new class_2680(class_2246.field_10566), null, null));
  }
}
