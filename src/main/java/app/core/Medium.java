/*
 * Pairs a card model with the id of the section it belongs to, with value equality over both
 * fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Medium implements CardVariant2 {
    public final CardModel cardModel;
    public final String sectionId;

    public Medium(CardModel cardModel, String sectionId) {
        this.cardModel = cardModel;
        this.sectionId = sectionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Medium)) {
            return false;
        }
        Medium medium = (Medium) obj;
        return Intrinsics.areEqual(this.cardModel, medium.cardModel) && Intrinsics.areEqual(this.sectionId, medium.sectionId);
    }

    @Override
    public final int hashCode() {
        // The hash is sectionId's hash plus 31 times the card model's hash; both are dereferenced,
        // so unlike equals this throws on a null field.
        return this.sectionId.hashCode() + (this.cardModel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Medium(cardModel=");
        sb.append(this.cardModel);
        sb.append(", sectionId=");
        return StringFormatter2.appendAndClose(sb, this.sectionId, ')');
    }
}
