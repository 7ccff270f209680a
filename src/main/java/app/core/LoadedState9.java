/*
 * Result describing a loaded screen: a title, colour set, image URL, free and paid row lists, an
 * int upsell type, and an optional header and description. All fields are final, and equals,
 * hashCode and toString cover all eight of them.
 */
package app.core;

import java.util.List;

public final class LoadedState9 extends BaseResult2 {
    public final CourseColourSet colourMetadata;
    public final String description;
    public final List freeBidgetRows;
    public final String header;
    public final String imageUrl;
    public final List paidBidgetRows;
    public final String title;
    public final int upsellType;

    public LoadedState9(String str, CourseColourSet courseColourSet, String str2, List list, List list2, int i, String str3, String str4) {
        this.title = str;
        this.colourMetadata = courseColourSet;
        this.imageUrl = str2;
        this.freeBidgetRows = list;
        this.paidBidgetRows = list2;
        this.upsellType = i;
        this.header = str3;
        this.description = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState9)) {
            return false;
        }
        LoadedState9 loadedState9 = (LoadedState9) obj;
        // upsellType is compared as a plain int and the other seven fields through
        // PlaybackUtils.objectsEqual, so two states are equal only when all eight match.
        return PlaybackUtils.objectsEqual(this.title, loadedState9.title) && PlaybackUtils.objectsEqual(this.colourMetadata, loadedState9.colourMetadata) && PlaybackUtils.objectsEqual(this.imageUrl, loadedState9.imageUrl) && PlaybackUtils.objectsEqual(this.freeBidgetRows, loadedState9.freeBidgetRows) && PlaybackUtils.objectsEqual(this.paidBidgetRows, loadedState9.paidBidgetRows) && this.upsellType == loadedState9.upsellType && PlaybackUtils.objectsEqual(this.header, loadedState9.header) && PlaybackUtils.objectsEqual(this.description, loadedState9.description);
    }

    public final int hashCode() {
        // Uses the usual chain with multiplier 31. title and colourMetadata are hashed directly,
        // so they must be non-null. imageUrl and the two lists are then folded in by
        // HashCombiner.combine, and upsellType by HashUtils.combineInt.
        int b = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.colourMetadata.hashCode() + (this.title.hashCode() * 31)) * 31, 31, this.imageUrl), 31, this.freeBidgetRows), 31, this.paidBidgetRows);
        int e = HashUtils.combineInt(this.upsellType, b, 31);
        String str = this.header;
        // header and description may be null, in which case each contributes 0; with both null the
        // result is simply e times 31.
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Loaded(title=");
        sb.append(this.title);
        sb.append(',');
        sb.append(" colourMetadata=");
        sb.append(this.colourMetadata);
        sb.append(',');
        sb.append(" imageUrl=");
        sb.append(this.imageUrl);
        sb.append(',');
        sb.append(" freeBidgetRows=");
        sb.append(this.freeBidgetRows);
        sb.append(',');
        sb.append(" paidBidgetRows=");
        sb.append(this.paidBidgetRows);
        sb.append(',');
        sb.append(" upsellType=");
        // The upsell type is printed through EnumHelpers.bundleName rather than as its raw int.
        sb.append(EnumHelpers.bundleName(this.upsellType));
        sb.append(',');
        sb.append(" header=");
        sb.append(this.header);
        sb.append(',');
        sb.append(" description=");
        return StringFormatter2.appendAndClose(sb, this.description, ')');
    }
}
