/*
 * A three-argument composable content lambda that uses variant to pick one of three values from
 * colors.values. It formats the chosen value through AppUtils4 and renders the text with
 * EmptyState9.render, using the same first argument and the same modifier in every branch. Variant
 * 0 formats primary with a Context read from the composition's LocalContext. Variant 1 formats
 * secondary and any other variant formats tertiary, both without a context. The scope and the
 * trailing int argument are cast, but otherwise left unused.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ColorSchemeContent extends Lambda implements TriFunction {
   /**
    * 0 selects primary, 1 selects secondary, and any other value, including a negative one,
    * selects tertiary.
    */
   public final int variant;
   public final ColorPalette colors;

   public ColorSchemeContent(ColorPalette colors, int variant) {
      super(3);
      this.variant = variant;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.variant) {
      case 0: {
         LayoutScope scope = (LayoutScope)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         long primary = this.colors.values.primary;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // Only this branch needs an Android Context, so it reads LocalContext from the composer;
         // this requires the composer to be a ComposerImpl.
         EmptyState9.render(48, AppUtils4.formatLocalizedDuration(primary, (Context)composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())), composerImpl, d.v(Modifier.Companion, null, 3));
         return Unit.INSTANCE;
      }
      case 1: {
         LayoutScope scope = (LayoutScope)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         EmptyState9.render(48, AppUtils4.formatDuration(this.colors.values.secondary), composer, d.v(Modifier.Companion, null, 3));
         return Unit.INSTANCE;
      }
      default: {
         LayoutScope scope = (LayoutScope)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         EmptyState9.render(48, AppUtils4.formatDuration(this.colors.values.tertiary), composer, d.v(Modifier.Companion, null, 3));
         return Unit.INSTANCE;
      }
      }
   }
}
