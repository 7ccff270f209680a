/*
 * Composable callback that captures a receiver, a content object, a width and a flag. When invoked
 * with a Composer, it calls one of five render functions chosen by $mode. Each call gets the
 * composer and $changed with bit 1 set, passed through updateChangedFlags. The types of $receiver
 * and content depend on the mode, so a constructor must pair them with the matching mode or invoke
 * throws ClassCastException.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda24 extends Lambda implements Function2 {
   public final int $mode;
   public final Object $receiver;
   public final float $nestedWidth;
   public final boolean $enableAdjacent;
   /**
    * Holds a Function0 for modes 0 and 1, a Modifier for mode 2, an IconSource for mode 3 and a
    * SwipeState for any other mode.
    */
   public final Object content;
   public final int $changed;

   /**
    * The caller picks the mode; content must be a Function0 for modes 0 and 1.
    */
   public ComposeLambda24(Object receiver, float nestedWidth, boolean enableAdjacent, Function0 content, int changed, int mode) {
      super(2);
      this.$mode = mode;
      this.$receiver = receiver;
      this.$nestedWidth = nestedWidth;
      this.$enableAdjacent = enableAdjacent;
      this.content = content;
      this.$changed = changed;
   }

   /**
    * Same fields as the first constructor with a different argument order. Modes 0 and 1 cast
    * content to Function0, so it must be one.
    */
   public ComposeLambda24(Object receiver, Object content, float nestedWidth, boolean enableAdjacent, int changed, int mode) {
      super(2);
      this.$mode = mode;
      this.$receiver = receiver;
      this.content = content;
      this.$nestedWidth = nestedWidth;
      this.$enableAdjacent = enableAdjacent;
      this.$changed = changed;
   }

   /**
    * Always mode 2, with the Modifier stored in content.
    */
   public ComposeLambda24(Header2 header, boolean enableAdjacent, Modifier modifier, float nestedWidth, int changed) {
      super(2);
      this.$mode = 2;
      this.$receiver = header;
      this.$enableAdjacent = enableAdjacent;
      this.content = modifier;
      this.$nestedWidth = nestedWidth;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.$mode) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // ORing in 1 sets the lowest bit before the value goes through updateChangedFlags.
         int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
         boolean enableAdjacent = this.$enableAdjacent;
         Function0 content = (Function0)this.content;
         ((ThemeSource2)this.$receiver).render(this.$nestedWidth, enableAdjacent, content, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
         boolean enableAdjacent = this.$enableAdjacent;
         Function0 content = (Function0)this.content;
         ((ComposeRowRenderer)this.$receiver).drawExpandAction(this.$nestedWidth, enableAdjacent, content, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
         // Mode 2 passes the width after the modifier, while modes 0 and 1 pass it first.
         LibraryUiUtils.TitleSubtitleColumn((Header2)this.$receiver, this.$enableAdjacent, (Modifier)this.content, this.$nestedWidth, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
         Icons16Cache.render((String)this.$receiver, (IconSource)this.content, this.$nestedWidth, this.$enableAdjacent, composer, changedFlags);
         return Unit.INSTANCE;
      }
      // Any mode other than 0 to 3 lands here.
      default: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
         ActionSource.renderSwipeAction((SwipeAction2)this.$receiver, (SwipeState)this.content, this.$nestedWidth, this.$enableAdjacent, composer, changedFlags);
         return Unit.INSTANCE;
      }
      }
   }
}
