/*
 * Holds every argument of one AccessoryImages.render call so that the call can be replayed later
 * as a two-argument function of a Composer and a changed mask. invoke unboxes the mask only to
 * check its type. It then calls render again with the captured image, layout, style, scale, tint,
 * alpha and defaults, in the way Compose restart lambdas re-run a composable when its scope is
 * recomposed.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryImage;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AccessoryImageContent extends Lambda implements BinaryFunction {
   public final int mode;
   public final AccessoryImage image;
   public final AccessoryLayout layout;
   public final AccessoryStyle style;
   public final float scale;
   public final AccessoryTint tint;
   public final float alpha;
   public final int changed;
   public final int defaults;

   public AccessoryImageContent(AccessoryImage image, AccessoryLayout layout, AccessoryStyle style, float scale, AccessoryTint tint, float alpha, int changed, int defaults, int mode) {
      // Arity 2 matches invoke's two parameters, the composer and the changed mask.
      super(2);
      this.mode = mode;
      this.image = image;
      this.layout = layout;
      this.style = style;
      this.scale = scale;
      this.tint = tint;
      this.alpha = alpha;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // The incoming mask is not used. The captured changed mask gets bit 0 set and is
         // normalised by updateChangedFlags, while defaults is passed on unchanged.
         int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         AccessoryTint tint = this.tint;
         float alpha = this.alpha;
         AccessoryImages.render(this.image, this.layout, this.style, this.scale, tint, alpha, composer, flags, this.defaults);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         AccessoryTint tint = this.tint;
         float alpha = this.alpha;
         AccessoryImages.render(this.image, this.layout, this.style, this.scale, tint, alpha, composer, flags, this.defaults);
         return Unit.INSTANCE;
      }
      }
   }
}
