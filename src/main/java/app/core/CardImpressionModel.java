/*
 * Event value wrapping one CardModel; equality, hash and text form all defer to the wrapped model
 * alone.
 */
package app.core;

public final class CardImpressionModel extends CardEventBase {
    public final CardModel model;

    public CardImpressionModel(CardModel cardModel) {
        this.model = cardModel;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardImpressionModel)) {
            return false;
        }
        CardImpressionModel cardImpressionModel = (CardImpressionModel) obj;
        if (!PlaybackUtils.objectsEqual(this.model, cardImpressionModel.model)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // model is dereferenced directly, so hashing an instance built with a null model throws
        // NullPointerException.
        return this.model.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CardImpression(model=" + this.model + ")";
    }
}
