/*
 * Parcelable row model with title, subtitle, two content flags, accessibility text and navigation
 * and image URIs. Equality, hashing, text and parcelling all cover the seven fields in one order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class EntityRow implements ParcelableModel21 {
    public static final Parcelable.Creator<EntityRow> CREATOR = new RowCreator(13);
    public final String accessibilityText;
    public final String imageUri;
    public final boolean is19plus;
    public final boolean isExplicit;
    public final String navigationUri;
    public final String subtitle;
    public final String title;

    /**
     * Argument order differs from field order: the third to fifth strings are accessibility text,
     * navigation URI and image URI, and the two booleans come last as isExplicit then is19plus.
     */
    public EntityRow(String str, String str2, String str3, String str4, String str5, boolean z, boolean z2) {
        this.title = str;
        this.subtitle = str2;
        this.isExplicit = z;
        this.is19plus = z2;
        this.accessibilityText = str3;
        this.navigationUri = str4;
        this.imageUri = str5;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntityRow)) {
            return false;
        }
        EntityRow entityRow = (EntityRow) obj;
        // Fields are compared title first, returning false at the first mismatch; strings go
        // through Intrinsics.areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.title, entityRow.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, entityRow.subtitle)) {
            return false;
        }
        if (this.isExplicit != entityRow.isExplicit) {
            return false;
        }
        if (this.is19plus != entityRow.is19plus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessibilityText, entityRow.accessibilityText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigationUri, entityRow.navigationUri)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageUri, entityRow.imageUri);
    }

    @Override
    public final int hashCode() {
        // Hash follows the equals order, multiplying by 31 between fields and adding 1231 or 1237
        // for each boolean; the image URI's hash is added last with no multiplier.
        int titleHash = HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle);
        int explicitHash = ((this.isExplicit ? 1231 : 1237) + titleHash) * 31;
        int combined = HashCombiner.combine(HashCombiner.combine(((this.is19plus ? 1231 : 1237) + explicitHash) * 31, 31, this.accessibilityText), 31, this.navigationUri);
        return this.imageUri.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("EntityRow(title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", isExplicit=").append(this.isExplicit).append(", is19plus=").append(this.is19plus).append(", accessibilityText=").append(this.accessibilityText).append(", navigationUri=").append(this.navigationUri).append(", imageUri="), this.imageUri, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes title, subtitle, both flags as 1 or 0 ints, then accessibility text, navigation
        // URI and image URI; a reader must map these back by name, since constructor slots differ.
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeInt(this.isExplicit ? 1 : 0);
        parcel.writeInt(this.is19plus ? 1 : 0);
        parcel.writeString(this.accessibilityText);
        parcel.writeString(this.navigationUri);
        parcel.writeString(this.imageUri);
    }
}
