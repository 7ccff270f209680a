/*
 * Immutable card model built from a title, a subtitle and a button title. Its description is
 * always empty and its artwork is always ModelArtwork.INSTANCE. A bit mask given to the
 * constructor can blank the title or the button title, and equals compares all five fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ModelCard {
    public final ModelArtwork artwork;

    public final String buttonTitle;

    public final String description;

    public final String subtitle;

    public final String title;

    // Bit 1 of defaultsMask empties the title, bit 4 empties the button title.
    public ModelCard(String title, String subtitle, int defaultsMask, String buttonTitle) {
        ModelArtwork modelArtwork = ModelArtwork.INSTANCE;
        // Only the 1 and 4 bits are read: a mask of 5 blanks both strings, while a mask of 2
        // leaves both as given.
        String titleValue = (defaultsMask & 1) != 0 ? "" : title;
        String buttonTitleValue = (defaultsMask & 4) != 0 ? "" : buttonTitle;
        this.title = titleValue;
        this.subtitle = subtitle;
        this.buttonTitle = buttonTitleValue;
        this.description = "";
        this.artwork = modelArtwork;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ModelCard)) return false;
        ModelCard model = (ModelCard) obj;
        return Intrinsics.areEqual(this.title, model.title) && Intrinsics.areEqual(this.subtitle, model.subtitle) && Intrinsics.areEqual(this.buttonTitle, model.buttonTitle) && Intrinsics.areEqual(this.description, model.description) && Intrinsics.areEqual(this.artwork, model.artwork);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes title, subtitle, buttonTitle and description in that order, then subtracts a
        // fixed constant. Artwork is not read, and equal cards still get equal hashes.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle), 31, this.buttonTitle), 31, this.description);
        return result - 1968987985;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Model(title=" + this.title + ", subtitle=" + this.subtitle + ", buttonTitle=" + this.buttonTitle + ", description=" + this.description + ", artwork=" + this.artwork + ")";
    }
}
