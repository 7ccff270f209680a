/*
 * Composable content lambda with two modes. Kind 0 draws the renderer's content directly. Any
 * other kind wraps a kind-0 copy of itself in the dark theme through ThemeWrapper. Both modes skip
 * their work when Compose reports that the group can be skipped.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ThemeContentLambda extends Lambda implements BinaryFunction {
  public final int kind;
  public final ThemedContent renderer;

  public ThemeContentLambda(ThemedContent renderer, int kind) {
    super(2);
    this.kind = kind;
    this.renderer = renderer;
  }

  @Override
  public Object invoke(Object arg1, Object arg2) {
    Composer composer = (Composer) arg1;
    int intValue = ((Number) arg2).intValue();
    ThemedContent renderer = this.renderer;
    switch (this.kind) {
      case 0:
        // When the masked change flags equal 2 and the composer is skipping, the group is skipped
        // and nothing is drawn.
        if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
          ((ComposerImpl) composer).skipToGroupEnd();
          return Unit.INSTANCE;
        }
        CompositionMarker marker = ComposeRuntime.marker;
        renderer.render(composer, 0);
        return Unit.INSTANCE;
      default:
        if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
          ((ComposerImpl) composer).skipToGroupEnd();
          return Unit.INSTANCE;
        }
        // The inner kind-0 lambda is remembered under a fixed key, so recomposition reuses it
        // instead of allocating a new one.
        ThemeWrapper.apply(
            ThemeVariant.Dark,
            null,
            ComposableLambdaKt.rememberComposableLambda(1945362082, true, new ThemeContentLambda(renderer, 0), composer, 0),
            composer,
            390,
            2);
        return Unit.INSTANCE;
    }
  }
}
