/*
 * RecyclerView view holder whose item view is the card taken from the DeepLinkRouterFactory's
 * cardView; it keeps that object as binding and the CappingCardViewFactory as presenter.
 */
package app.core;

import com.spotify.encoremobile.component.card.EncoreCard;

public final class CardViewHolder3 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final CappingCardViewFactory presenter;
    public final DeepLinkRouterFactory binding;

    public CardViewHolder3(CappingCardViewFactory cappingCardViewFactory, DeepLinkRouterFactory deepLinkRouterFactory) {
        // The cardView is cast to EncoreCard, so the constructor throws ClassCastException if it
        // holds a different view.
        super((EncoreCard) deepLinkRouterFactory.cardView);
        this.presenter = cappingCardViewFactory;
        this.binding = deepLinkRouterFactory;
    }
}
