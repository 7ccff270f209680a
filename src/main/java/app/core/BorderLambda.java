/*
 * Draws a shimmer placeholder sized to a button's icon size, as a three-argument composable
 * lambda. Both branches of invoke are identical, so the chosen case does not change the output.
 * The first argument is cast but never used, and the second must be the active Composer.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BorderLambda extends Lambda implements TriFunction {
   /**
    * Only picks a switch branch; any value other than 0 takes the default branch, which behaves
    * the same way.
    */
   public final int caseIndex;
   public final EncoreButtonSize buttonSize;

   public BorderLambda(EncoreButtonSize buttonSize, int caseIndex) {
      super(3);
      this.caseIndex = caseIndex;
      this.buttonSize = buttonSize;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      EncoreButtonSize size = this.buttonSize;
      switch(this.caseIndex) {
      case 0: {
         StateTransformer transformer = (StateTransformer)first;
         Composer composer = (Composer)second;
         // Skip when nothing changed and the composer is skipping.
         if ((((Number)third).intValue() & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }

         float iconsSize = size.iconsSize;
         // The icon size is passed twice, once wrapped as a Dp and once as a raw float.
         LibraryUiUtils.ShimmerPlaceholder(new Dp(iconsSize), iconsSize, 0.0F, composer, 0, 4);
         return unit;
      }
      default: {
         StateTransformer transformer = (StateTransformer)first;
         Composer composer = (Composer)second;
         // Example: a third argument of 18 gives 18 & 81 = 16, so the group may be skipped; 17
         // gives 17, so it is always redrawn.
         if ((((Number)third).intValue() & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }

         float iconsSize = size.iconsSize;
         LibraryUiUtils.ShimmerPlaceholder(new Dp(iconsSize), iconsSize, 0.0F, composer, 0, 4);
         return unit;
      }
      }
   }
}
