/*
 * Composable content of arity three that, when invoked with a state transformer, a composer and
 * change flags, either skips to the end of the current group or renders the host's popups around
 * the wrapped content. Both switch branches run identical code, so every index value gives the
 * same result.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * wrap composable content.
 */
public final class ContentLambda16 extends Lambda implements TriFunction {

  /**
   * Selects the switch branch in invoke; case 0 and the default case do the same work.
   */
  public final int index;
  public final SessionConsumer host;
  public final BinaryFunction content;

  public ContentLambda16(
      SessionConsumer host,
      ComposableLambdaWrapper popUp,
      int index) {
    // Arity 3 matches the three arguments invoke receives.
    super(3);
    this.index = index;
    this.host = host;
    this.content = popUp;
  }

  @Override
  public final Object invoke(Object o, Object composer, Object i) {
    switch (index) {
      case 0: {
        StateTransformer stateTransform = (StateTransformer) o;
        Composer composer1 = (Composer) composer;
        // Skips when nothing changed and the composer allows skipping.
        if (((((Number) i).intValue() & 0x51) == 16) && ((ComposerImpl) composer1)
            .getSkipping()) {
          ((ComposerImpl) composer1).skipToGroupEnd();
        } else {
          PopupRenderer.render(this.host.popups,
              this.content,
              composer1, 0);
        }
        return Unit.INSTANCE;
      }
      default: {
        StateTransformer stateTransform = (StateTransformer) o;
        Composer composer1 = (Composer) composer;
        if (((((Number) i).intValue() & 0x51) == 16) && ((ComposerImpl) composer1)
            .getSkipping()) {
          ((ComposerImpl) composer1).skipToGroupEnd();
        } else {
          PopupRenderer.render(this.host.popups,
              this.content,
              composer1, 0);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
