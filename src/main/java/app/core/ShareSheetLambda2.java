/*
 * A two-argument function that re-runs one of two ShareSheetRenderer composables with the
 * renderer, modifier and state captured at construction. Mode 0 renders the saved-in section; any
 * other mode renders the find-playlist search.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ShareSheetLambda2 extends Lambda implements BinaryFunction {
   public final int mode;
   public final ShareSheetRenderer renderer;
   public final Modifier modifier;
   public final ObjectSupplier state;
   public final int changedFlags;

   public ShareSheetLambda2(ShareSheetRenderer renderer, Modifier modifier, ObjectSupplier state, int changedFlags, int mode) {
      super(2);
      this.mode = mode;
      this.renderer = renderer;
      this.modifier = modifier;
      this.state = state;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int mode = this.mode;
      Composer uiComposer = (Composer)composer;
      ((Number)changed).intValue();
      switch(mode) {
      case 0: {
         // The lowest bit is set on the stored flags before updateChangedFlags; for example, 4
         // becomes 5.
         int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         ShareSheetRenderer renderer = this.renderer;
         // For mode 0, state must be a SectionData, or this cast throws ClassCastException.
         SectionData section = (SectionData)this.state;
         ShareSheetRenderer.renderSavedInSection(renderer, this.modifier, section, uiComposer, flags);
         return Unit.INSTANCE;
      }
      default: {
         int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         ObjectSupplier state = this.state;
         ShareSheetRenderer.renderFindPlaylistSearch(this.renderer, this.modifier, state, uiComposer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
