/*
 * Immutable value object for one item's display properties, with equals, hashCode and toString
 * over all eleven fields. Colors are compared through ColorTokens2.isSame and printed through
 * ColorTextUtils.appendColor rather than handled as raw longs.
 */
package app.core;

public final class ItemProps3 {
    public final boolean activated;
    public final long backgroundColor;
    public final ParcelablePair icon;
    public final String image;
    public final int index;
    public final String itemId;
    public final String navigationUri;
    public final long gradientColor;

    public final int sectionIndex;
    public final boolean scaleFonts;
    public final String title;

    /**
     * Arguments map in order to: section index, index, item id, title, activated, icon, background
     * color, gradient color, image, navigation URI and scale fonts.
     */
    public ItemProps3(int i, int i2, String str, String str2, boolean z, ParcelablePair parcelablePair, long j, long j2, String str3, String str4, boolean z2) {
        this.sectionIndex = i;
        this.index = i2;
        this.itemId = str;
        this.title = str2;
        this.activated = z;
        this.icon = parcelablePair;
        this.backgroundColor = j;
        this.gradientColor = j2;
        this.image = str3;
        this.navigationUri = str4;
        this.scaleFonts = z2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemProps3)) {
            return false;
        }
        ItemProps3 itemProps3 = (ItemProps3) obj;
        // Colors are compared with ColorTokens2.isSame rather than with == on the raw longs.
        if (this.sectionIndex != itemProps3.sectionIndex || this.index != itemProps3.index || !PlaybackUtils.objectsEqual(this.itemId, itemProps3.itemId) || !PlaybackUtils.objectsEqual(this.title, itemProps3.title) || this.activated != itemProps3.activated || !PlaybackUtils.objectsEqual(this.icon, itemProps3.icon) || !ColorTokens2.isSame(this.backgroundColor, itemProps3.backgroundColor) || !ColorTokens2.isSame(this.gradientColor, itemProps3.gradientColor) || !PlaybackUtils.objectsEqual(this.image, itemProps3.image) || !PlaybackUtils.objectsEqual(this.navigationUri, itemProps3.navigationUri) || this.scaleFonts != itemProps3.scaleFonts) {
            return false;
        }
        return true;
    }

    /**
     * The output labels itemId as "id". Each appendColor call writes a color and then the label of
     * the next field, so the image label comes from the second call.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Props(sectionIndex=");
        sb.append(this.sectionIndex);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", id=");
        sb.append(this.itemId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", activated=");
        sb.append(this.activated);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", backgroundColor=");
        ColorTextUtils.appendColor(this.backgroundColor, ", gradientColor=", sb);
        ColorTextUtils.appendColor(this.gradientColor, ", image=", sb);
        sb.append(this.image);
        sb.append(", navigationUri=");
        sb.append(this.navigationUri);
        sb.append(", scaleFonts=");
        sb.append(this.scaleFonts);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Fields are folded in constructor order with multiplier 31, and booleans contribute 1231 for
     * true and 1237 for false. For sectionIndex 1 and index 2, the seed given to the first
     * HashCombiner.combine is (1 * 31 + 2) * 31 = 1023. icon.hashCode() is called directly, so
     * hashing needs a non-null icon.
     */
    public final int hashCode() {
        int hashCode = (this.icon.hashCode() + ((HashCombiner.combine(HashCombiner.combine(((this.sectionIndex * 31) + this.index) * 31, 31, this.itemId), 31, this.title) + (this.activated ? 1231 : 1237)) * 31)) * 31;
        int b = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(hashCode, 31, this.backgroundColor), 31, this.gradientColor), 31, this.image), 31, this.navigationUri);
        // scaleFonts is added last, without a further multiply.
        return (this.scaleFonts ? 1231 : 1237) + b;
    }
}
