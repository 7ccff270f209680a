/*
 * RecyclerView view holder whose item view is the binding's card. The holder also keeps the
 * binding and the presenter.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.component.card.EncoreCard;

public final class CardViewHolder8 extends RecyclerView.ViewHolder {
    public final SocialListeningInfoDialogBinder binding;
    public final CappingCardViewFactory presenter;

    public CardViewHolder8(CappingCardViewFactory presenter,
                           SocialListeningInfoDialogBinder binding) {
        // binding.card is cast to EncoreCard, so a card of any other type fails with
        // ClassCastException before either field is set.
        super((EncoreCard) binding.card);
        this.binding = binding;
        this.presenter = presenter;
    }
}
