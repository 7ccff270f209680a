/*
 * An Android view that hosts Compose content: it fills the parent's width, wraps its height and
 * mirrors its minimum height into Compose snapshot state. On each composition, composeContent
 * wraps the supplied content in the dark theme. Because minHeight lives in a MutableState, a later
 * setMinimumHeight call reaches any composable that reads it.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.spotify.musiclone.R;
import androidx.compose.runtime.SnapshotStateKt;
import dagger.internal.Preconditions;

public final class ComposeHostView2 extends ComposeHostBase {
   public final ComposeHostContent content;
   public final MutableState minHeight$delegate;

   public ComposeHostView2(ComposeHostContent content, Context context) {
      super(context, null, 6, 0);
      Preconditions.checkNotNull(context);
      this.content = content;
      this.setId(R.id.content);
      // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
      this.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
      // Starts at 0 with structural equality, so setting the same height again does not notify
      // readers.
      this.minHeight$delegate = ComposeHelpers.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
   }

   private final int getMinHeight() {
      return ((Number) this.minHeight$delegate.getValue()).intValue();
   }

   /**
    * Static accessor that lets code outside the class read the private state-backed height.
    */
   public static final int minHeightOf(ComposeHostView2 view) {
      return view.getMinHeight();
   }

   private final void setMinHeight(int minHeight) {
      Integer value = minHeight;
      this.minHeight$delegate.setValue(value);
   }

   @Override
   public final void composeContent(Composer composeContext, int changed) {
      ComposerImpl context = (ComposerImpl) composeContext;
      // This group must be closed by the endReplaceGroup below to keep the composer's group stack
      // balanced.
      context.startReplaceGroup(-1490762522);
      ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(423172149, true, new ComposeLambda(23, this, this.content), context, 0), context, 390, 2);
      context.endReplaceGroup();
   }

   @Override
   public void setMinimumHeight(int minHeight) {
      // super runs first so the platform view keeps its own minimum, then the value is copied into
      // state for Compose.
      super.setMinimumHeight(minHeight);
      this.setMinHeight(minHeight);
   }
}
