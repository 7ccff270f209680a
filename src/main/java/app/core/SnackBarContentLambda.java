/*
 * Two-argument Compose callback that re-renders one dismissible snack bar. It captures the
 * renderer, template, response token, handler, modifier and flags, and on each call forwards them
 * with the given Composer to SnackBarRenderer.renderDismissible.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.SnackBarTemplate;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SnackBarContentLambda extends Lambda implements BinaryFunction {
  public final SnackBarRenderer parent;
  public final SnackBarTemplate.DismissibleSnackBar bar;
  public final MessageResponseToken token;
  public final MessageResponseHandler2 state;
  public final Modifier options;
  public final int flags;

  public SnackBarContentLambda(
      SnackBarRenderer parent,
      SnackBarTemplate.DismissibleSnackBar bar,
      MessageResponseToken token,
      MessageResponseHandler2 state,
      Modifier options,
      int flags) {
    super(2);
    this.parent = parent;
    this.bar = bar;
    this.token = token;
    this.state = state;
    this.options = options;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    Composer composer = (Composer) paramObject1;
    ((Number) paramObject2).intValue();
    // The lowest bit of flags is set before updateChangedFlags, and the result is passed on as the
    // change flags for this render.
    int i = EventFactory2.updateChangedFlags(flags | 0x1);
    SnackBarRenderer.renderDismissible(
        parent, bar, token, state, options, composer, i);
    return Unit.INSTANCE;
  }
}
