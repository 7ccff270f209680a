/*
 * Draw callback that, given a PlacementScope, lays out up to three captured Alignable layers in a
 * fixed order. The background comes first via setupPlacement, then the overlay, then the
 * foreground, each with its own captured color and alpha values.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShapeDrawLambda extends Lambda implements Function1 {
   public final Alignable $background;
   public final int $backgroundColor;
   public final Alignable $foreground;
   public final int $foregroundAlpha;
   public final int $foregroundColor;
   public final Alignable $overlay;
   public final int $overlayAlpha;
   public final int $overlayColor;

   public ShapeDrawLambda(Alignable background, int backgroundColor, Alignable overlay, int overlayColor, int overlayAlpha, Alignable foreground, int foregroundColor, int foregroundAlpha) {
      this.$background = background;
      this.$backgroundColor = backgroundColor;
      this.$overlay = overlay;
      this.$overlayColor = overlayColor;
      this.$overlayAlpha = overlayAlpha;
      this.$foreground = foreground;
      this.$foregroundColor = foregroundColor;
      this.$foregroundAlpha = foregroundAlpha;
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      // The argument must be a PlacementScope; any other type throws ClassCastException.
      PlacementScope scope = (PlacementScope)arg;
      PlacementScope.setupPlacement(scope, this.$background, 0, this.$backgroundColor);
      Alignable overlay = this.$overlay;
      // Overlay and foreground are optional and skipped when null, while the background is passed
      // to setupPlacement whether null or not.
      if (overlay != null) {
         scope.place(overlay, this.$overlayColor, this.$overlayAlpha, 0.0F);
      }

      Alignable foreground = this.$foreground;
      if (foreground != null) {
         scope.place(foreground, this.$foregroundColor, this.$foregroundAlpha, 0.0F);
      }

      // Returns Unit; the result carries no data beyond the placement side effects.
      return Unit.INSTANCE;
   }
}
