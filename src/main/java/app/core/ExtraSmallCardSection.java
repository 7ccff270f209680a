/*
 * Section model carrying a card model and a section id, with value equality, hashing and an
 * ExtraSmall(cardModel=..., sectionId=...) text form.
 */
package app.core;

public final class ExtraSmallCardSection implements SectionModel {

    public final CardModel cardModel;
    public final String sectionId;

    public ExtraSmallCardSection(CardModel cardModel, String sectionId) {
        this.cardModel = cardModel;
        this.sectionId = sectionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExtraSmallCardSection)) {
            return false;
        }
        ExtraSmallCardSection that = (ExtraSmallCardSection) o;
        // objectsEqual tolerates null fields here.
        if (!PlaybackUtils.objectsEqual(cardModel, that.cardModel)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(sectionId, that.sectionId);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashCode needs them non-null; the result is 31 *
        // cardModel hash + sectionId hash.
        int r = this.cardModel.hashCode() * 31;
        return this.sectionId.hashCode() + r;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ExtraSmall(cardModel=");
        sb.append(this.cardModel);
        sb.append(", sectionId=");
        return StringFormatter2.appendAndClose(sb, this.sectionId, ')');
    }
}
