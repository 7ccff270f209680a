/*
 * Click handler for a compact inline card that passes the card's own button to the binder's action
 * handler and returns Unit.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.InlineCardTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InlineCardClickLambda extends Lambda implements Function1 {
  public final InlineCardBinder host;
  public final InlineCardTemplate.CompactInlineCard card;

  public InlineCardClickLambda(InlineCardBinder host, InlineCardTemplate.CompactInlineCard card) {
    super(1);
    this.host = host;
    this.card = card;
  }

  @Override
  public Object invoke(Object value) {
    // The clicked button is ignored. It always forwards the card's own button to host.actionHandler.
    Button it = (Button) value;
    // The card is captured at construction, so every click on this lambda dispatches that same
    // button, whichever button object arrives.
    this.host.actionHandler.invoke(this.card.getCardButton());
    return Unit.INSTANCE;
  }
}
