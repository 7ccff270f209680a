/*
 * Parcelable value holding the five texts of a bottom sheet: primary and secondary call-to-action
 * labels and singular, plural and default titles. It compares all five fields for equality,
 * derives a hash from them, and writes them to a Parcel in a fixed order for the shared CREATOR to
 * read back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class BottomSheetData implements Parcelable {
    /**
     * Readers of the parcel go through this creator, which must consume the strings in the order
     * writeToParcel writes them.
     */
    public static final Creator<BottomSheetData> CREATOR = new ParcelableFactory3(28);
    public final String defaultTitle;
    public final String primaryCtaText;
    public final String secondaryCtaText;
    public final String titlePlural;
    public final String titleSingular;

    public BottomSheetData(String primaryCtaText, String secondaryCtaText, String singular, String plural, String defaultTitle) {
        this.primaryCtaText = primaryCtaText;
        this.secondaryCtaText = secondaryCtaText;
        this.titleSingular = singular;
        this.titlePlural = plural;
        this.defaultTitle = defaultTitle;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors, only the five strings.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomSheetData)) {
            return false;
        }
        BottomSheetData bottomSheetData = (BottomSheetData) other;
        if (!PlaybackUtils.objectsEqual((Object) this.primaryCtaText, (Object) bottomSheetData.primaryCtaText)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual((Object) this.secondaryCtaText, (Object) bottomSheetData.secondaryCtaText)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual((Object) this.titleSingular, (Object) bottomSheetData.titleSingular)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual((Object) this.titlePlural, (Object) bottomSheetData.titlePlural)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual((Object) this.defaultTitle, (Object) bottomSheetData.defaultTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the middle three fields through HashCombiner with multiplier 31 on top of
        // primaryCtaText times 31, then adds defaultTitle; the first and last fields are
        // dereferenced, so they must not be null.
        return this.defaultTitle.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.primaryCtaText.hashCode() * 31, 31, this.secondaryCtaText), 31, this.titleSingular), 31, this.titlePlural);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("BottomSheet(primaryCtaText=").append(this.primaryCtaText).append(", secondaryCtaText=");
        append.append(this.secondaryCtaText).append(", titleSingular=").append(this.titleSingular).append(", titlePlural=").append(this.titlePlural).append(", defaultTitle=");
        return StringFormatter2.appendAndClose(append, this.defaultTitle, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Parcel data is read back sequentially, so this write order is the contract for reading:
        // primary, secondary, singular, plural, then default.
        parcel.writeString(this.primaryCtaText);
        parcel.writeString(this.secondaryCtaText);
        parcel.writeString(this.titleSingular);
        parcel.writeString(this.titlePlural);
        parcel.writeString(this.defaultTitle);
    }
}
