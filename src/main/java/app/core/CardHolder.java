/*
 * Wraps a single card component reference in an immutable field.
 */
package app.core;

import com.spotify.encoremobile.component.card.EncoreCard;

public final class CardHolder {

    public final EncoreCard card;

    public CardHolder(EncoreCard encoreCard) {
        this.card = encoreCard;
    }
}
