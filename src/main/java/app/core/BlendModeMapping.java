/*
 * Builds a table once, at class initialization, that maps each BlendMode ordinal to a case number
 * from 1 to 29, so switch code can turn a mode into a small fixed int. Each store sits in its own
 * NoSuchFieldError guard, so a constant missing from the runtime BlendMode leaves only its own
 * slot at 0 while the rest of the table still fills. Readers should treat 0 as no case.
 */
package app.core;

import android.graphics.BlendMode;

// Ordinal lookup table for switches over BlendMode.
public abstract class BlendModeMapping {
   public static final int[] $SwitchMap$android$graphics$BlendMode;

   static {
      // The table is sized from values() at run time, so every ordinal the running platform
      // reports is in range, and unlisted slots start at 0.
      int[] table = new int[BlendMode.values().length];
      try {
         table[BlendMode.CLEAR.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         // Case numbers follow this listing order, not the ordinals; for example, if SRC had
         // ordinal 1, table[1] would become 2. Reordering these blocks changes which case a mode
         // hits.
         table[BlendMode.SRC.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.DST.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.SRC_OVER.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.DST_OVER.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.SRC_IN.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.DST_IN.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.SRC_OUT.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.DST_OUT.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.SRC_ATOP.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.DST_ATOP.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.XOR.ordinal()] = 12;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.PLUS.ordinal()] = 13;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.MODULATE.ordinal()] = 14;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.SCREEN.ordinal()] = 15;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.OVERLAY.ordinal()] = 16;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.DARKEN.ordinal()] = 17;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.LIGHTEN.ordinal()] = 18;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.COLOR_DODGE.ordinal()] = 19;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.COLOR_BURN.ordinal()] = 20;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.HARD_LIGHT.ordinal()] = 21;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.SOFT_LIGHT.ordinal()] = 22;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.DIFFERENCE.ordinal()] = 23;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.EXCLUSION.ordinal()] = 24;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.MULTIPLY.ordinal()] = 25;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.HUE.ordinal()] = 26;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.SATURATION.ordinal()] = 27;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.COLOR.ordinal()] = 28;
      } catch (NoSuchFieldError e) {}
      try {
         table[BlendMode.LUMINOSITY.ordinal()] = 29;
      } catch (NoSuchFieldError e) {}
      // The field is assigned only after every slot is written, so readers never see a partly
      // filled table.
      $SwitchMap$android$graphics$BlendMode = table;
   }
}
