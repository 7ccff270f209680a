/*
 * Two-argument Compose content lambda whose two modes nest. The default mode wraps a mode-0
 * instance in a dark ThemeWrapper. Mode 0 creates an image loader from the view model's loader and
 * hands it, together with a PlanOverviewLambda2 over the content, to ContextColors.setContent.
 * Both modes skip their body when Compose reports no changes and the composer is skipping.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SectionLambda4 extends Lambda implements BinaryFunction {
   public final int mode;
   public final Bundle2 viewModel;
   public final ContentSpec content;

   public SectionLambda4(Bundle2 viewModel, ContentSpec content, int mode) {
      super(2);
      this.mode = mode;
      this.viewModel = viewModel;
      this.content = content;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ComposerImpl composerImpl;
         // When the changed mask ANDed with 0xb equals 2 and the composer is skipping, the earlier
         // output is kept and the group is skipped.
         if ((((Number)changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
         } else {
            ContextColors.setContent(ImageRequests.defaultLoader.create((ImageLoader)this.viewModel.loader), ComposableLambdaKt.rememberComposableLambda(1567345356, true, new PlanOverviewLambda2(this.content, 17), composer, 0), composer, 56);
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ComposerImpl composerImpl;
         if ((((Number)changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
         } else {
            // Passes a fresh mode-0 instance with the same view model and content, so the
            // dark-themed section renders the mode-0 body.
            ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(578610700, true, new SectionLambda4(this.viewModel, this.content, 0), composer, 0), composer, 390, 2);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
