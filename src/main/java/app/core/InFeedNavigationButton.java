/*
 * Parcelable model of an in-feed navigation button: a title, an item id, accessibility text, a
 * style, an optional icon and a color scheme. Value equality and hashing cover all six fields.
 * writeToParcel flattens them in declaration order, writing the style and color scheme as name
 * strings and putting a presence marker before the icon.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class InFeedNavigationButton implements ParcelableBase7 {
    public static final Parcelable.Creator<InFeedNavigationButton> CREATOR = new ModelCreator4(2);
    public final String title;
    public final String itemId;
    public final String accessibilityText;
    public final PlayerType style;
    /**
     * An int-coded value where 0 means no icon; nonzero values are converted through KotlinCompat
     * and EnumMappers.
     */
    public final int icon;
    public final ThemeMode2 colorScheme;

    public InFeedNavigationButton(String title, String itemId, String accessibilityText, PlayerType style, int icon, ThemeMode2 colorScheme) {
        this.title = title;
        this.itemId = itemId;
        this.accessibilityText = accessibilityText;
        this.style = style;
        this.icon = icon;
        this.colorScheme = colorScheme;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InFeedNavigationButton)) {
            return false;
        }
        InFeedNavigationButton inFeedNavigationButton = (InFeedNavigationButton)object;
        if (!Intrinsics.areEqual(this.title, inFeedNavigationButton.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, inFeedNavigationButton.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessibilityText, inFeedNavigationButton.accessibilityText)) {
            return false;
        }
        if (this.style != inFeedNavigationButton.style) {
            return false;
        }
        if (this.icon != inFeedNavigationButton.icon) {
            return false;
        }
        return this.colorScheme == inFeedNavigationButton.colorScheme;
    }

    @Override
    public final int hashCode() {
        // The title is dereferenced directly, so a null title throws NullPointerException here,
        // whereas equals accepts nulls.
        int textHash = HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.itemId), 31, this.accessibilityText);
        int styleHash = (this.style.hashCode() + textHash) * 31;
        int icon = this.icon;
        // A missing icon (0) adds nothing; otherwise the icon's ordinal is added before the next
        // multiplication by 31.
        int iconHash = (styleHash + (icon == 0 ? 0 : KotlinCompat.ordinal(icon))) * 31;
        return this.colorScheme.hashCode() + iconHash;
    }

    @Override
    public final String toString() {
        return "InFeedNavigationButton(title=" + this.title + ", itemId=" + this.itemId + ", accessibilityText=" + this.accessibilityText + ", style=" + this.style + ", icon=" + EnumMappers.contentTypeNameOrNull(this.icon) + ", colorScheme=" + this.colorScheme + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeString(this.itemId);
        parcel.writeString(this.accessibilityText);
        // The style goes out as its name() string, so a stored parcel depends on constant names
        // rather than their declaration order.
        parcel.writeString(this.style.name());
        int icon = this.icon;
        // A leading int marks whether an icon is present: 0 on its own for no icon, or 1 followed
        // by the icon's name, so a reader can tell whether a string follows.
        if (icon == 0) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(EnumMappers.contentTypeName(icon));
        }
        parcel.writeString(this.colorScheme.name());
    }
}
