/*
 * Compose modifier node whose apply sets its opacity on a LayerState's alpha holder, reusing the
 * incoming state and holder or creating each when absent.
 */
package app.core;

import androidx.compose.ui.Modifier;

public final class OpacityModifier extends Modifier.Node implements Transformer2 {

   public float opacity;

   @Override
   public final Object apply(NumberConverter numberConverter, Object obj) {
      AlphaHolder painter;
      LayerState layer;
      // Any input that is not a LayerState, including null, is replaced by a fresh one.
      if (obj instanceof LayerState) {
         layer = (LayerState) obj;
      } else {
         layer = null;
      }
      if (layer == null) {
         layer = new LayerState();
      }
      if (layer.alpha == null) {
         painter = new AlphaHolder();
         painter.value = this.opacity;
      } else {
         painter = layer.alpha;
      }
      layer.alpha = painter;
      painter.value = this.opacity;
      return layer;
   }
}
