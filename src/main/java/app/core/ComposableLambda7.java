/*
 * Renders a composable slot that either skips its group or wraps a content body in a provided text
 * style. The six constructor values are kept in final fields and copied into locals on each call.
 * On a non-skipped call it resolves two text styles, turns the first into a provided style value,
 * and passes a remembered ContentBody lambda holding the stored values to ScopedProviders.create.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda7 extends Lambda implements BinaryFunction {
   public final boolean isCompact;
   public final BinaryFunction leadingContent;
   public final BinaryFunction titleContent;
   public final BinaryFunction trailingContent;
   public final long startTime;
   public final long endTime;

   public ComposableLambda7(boolean isCompact, BinaryFunction leadingContent, androidx.compose.runtime.internal.ComposableLambda titleContent, BinaryFunction trailingContent, long start, long end) {
      super(2);
      this.isCompact = isCompact;
      this.leadingContent = leadingContent;
      this.titleContent = titleContent;
      this.trailingContent = trailingContent;
      this.startTime = start;
      this.endTime = end;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl composerImpl;
      // The body is skipped only when the low two bits of the changed flags equal 2 and the
      // composer reports it is skipping; any other flag value always runs the body.
      if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         TextStyle titleStyle = TextStyles.resolve(composer, TextStyleTokens.primary);
         // The second style is handed to ContentBody as-is, while only the first style is provided
         // to the enclosing scope.
         TextStyle secondaryStyle = TextStyles.resolve(composer, 10);
         StyleValue providedStyle = StyleProviders.INSTANCE.provide(titleStyle);
         long endTime = this.endTime;
         androidx.compose.runtime.internal.ComposableLambda titleContent = (androidx.compose.runtime.internal.ComposableLambda)this.titleContent;
         boolean isCompact = this.isCompact;
         BinaryFunction leadingContent = this.leadingContent;
         BinaryFunction trailingContent = this.trailingContent;
         long startTime = this.startTime;
         // The fixed key and the tracked flag let the same remembered lambda instance be reused
         // across recompositions, with its captured values refreshed.
         ScopedProviders.create(providedStyle, ComposableLambdaKt.rememberComposableLambda(835891690, true, new ContentBody(isCompact, leadingContent, titleContent, trailingContent, secondaryStyle, startTime, endTime), composer, 0), composer, 56);
      }

      // Always returns Unit.INSTANCE, whether the group was skipped or not.
      return Unit.INSTANCE;
   }
}
