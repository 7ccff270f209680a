/*
 * Singleton that supplies fixed shader tiling defaults, the index 3 and Shader.TileMode.DECAL,
 * from two getters that hold no state.
 */
package app.core;

import android.graphics.Shader;

public final class ShaderDefaults {
   public static final ShaderDefaults INSTANCE;

   static {
      ShaderDefaults defaults = new ShaderDefaults();
      INSTANCE = defaults;
   }

   public final int getTileIndex() {
      return 3;
   }

   public final Shader.TileMode getTileMode() {
      return Shader.TileMode.DECAL;
   }
}
