/*
 * Click listener that sends the card's button to the presenter's onButtonClick callback.
 */
package app.core;

import android.view.View;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.InlineCardTemplate;

public final class InlineCardClickListener implements View.OnClickListener {
    public final CardPresenter presenter;
    public final InlineCardTemplate.MicroCompactInlineCard card;

    public InlineCardClickListener(CardPresenter presenter, InlineCardTemplate.MicroCompactInlineCard card) {
        this.presenter = presenter;
        this.card = card;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The button is read from the card at click time, not when the listener is built.
        this.presenter.onButtonClick.invoke(this.card.getCardButton());
    }
}
