/*
 * Carries the upsell sheet's eight strings between Android components as a Parcelable value:
 * writeToParcel writes them in field order, and CREATOR reads them back in that same order to
 * rebuild an equal object.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * What an upsell sheet shows: title, description, the card's title and subtitle, the button
 * text, the card image, the upsell destination uri and the premium-only label. Equality, hash,
 * text form and parcel form cover all eight strings in that order.
 */
public final class PropsContent implements Parcelable {
    public static final Parcelable.Creator<PropsContent> CREATOR = new Parcelable.Creator<PropsContent>() {
        @Override
        public PropsContent createFromParcel(Parcel parcel) {
            // The eight reads must match the eight writes in writeToParcel one for one, because
            // moving a field in either place shifts every later value into the wrong slot, so that
            // swapping the first two would return the title as the description.
            return new PropsContent(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public PropsContent[] newArray(int size) {
            // This is an array of the given size, as the Creator contract asks, and its entries
            // start as null.
            return new PropsContent[size];
        }
    };

    public final String title;
    public final String description;
    public final String cardTitle;
    public final String cardSubtitle;
    public final String ctaTitle;
    public final String imageUrl;
    public final String upsellUri;
    public final String premiumText;

    public PropsContent(String title, String description, String cardTitle, String cardSubtitle, String ctaTitle,
            String imageUrl, String upsellUri, String premiumText) {
        this.title = title;
        this.description = description;
        this.cardTitle = cardTitle;
        this.cardSubtitle = cardSubtitle;
        this.ctaTitle = ctaTitle;
        this.imageUrl = imageUrl;
        this.upsellUri = upsellUri;
        this.premiumText = premiumText;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no special contents such as file descriptors, which fits
        // eight plain strings.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This order is the wire order that CREATOR reads, and a null string is written as null
        // and read back as null.
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.cardTitle);
        parcel.writeString(this.cardSubtitle);
        parcel.writeString(this.ctaTitle);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.upsellUri);
        parcel.writeString(this.premiumText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropsContent)) {
            return false;
        }
        PropsContent other = (PropsContent) obj;
        // Fields are compared in declaration order and the first mismatch ends the check.
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.description, other.description)
                && Intrinsics.areEqual(this.cardTitle, other.cardTitle) && Intrinsics.areEqual(this.cardSubtitle, other.cardSubtitle)
                && Intrinsics.areEqual(this.ctaTitle, other.ctaTitle) && Intrinsics.areEqual(this.imageUrl, other.imageUrl)
                && Intrinsics.areEqual(this.upsellUri, other.upsellUri) && Intrinsics.areEqual(this.premiumText, other.premiumText);
    }

    @Override
    public final int hashCode() {
        // title and premiumText are dereferenced directly, so hashCode requires both of them to be
        // non-null.
        int hash = HashCombiner.combine(this.title.hashCode() * 31, 31, this.description);
        hash = HashCombiner.combine(HashCombiner.combine(hash, 31, this.cardTitle), 31, this.cardSubtitle);
        hash = HashCombiner.combine(HashCombiner.combine(hash, 31, this.ctaTitle), 31, this.imageUrl);
        // The hash of premiumText is added after the last combine with no further multiply, which
        // closes the 31-based chain over all eight fields.
        return HashCombiner.combine(hash, 31, this.upsellUri) + this.premiumText.hashCode();
    }

    @Override
    public final String toString() {
        return "PropsContent(title=" + this.title + ", description=" + this.description + ", cardTitle=" + this.cardTitle
                + ", cardSubtitle=" + this.cardSubtitle + ", ctaTitle=" + this.ctaTitle + ", imageUrl=" + this.imageUrl
                + ", upsellUri=" + this.upsellUri + ", premiumText=" + this.premiumText + ')';
    }
}
