/*
 * Immutable header properties: an optional title, an icon type, content descriptions for the
 * image, back button and title, and a flag for face clicks. The four-argument constructor and
 * copy$default follow Kotlin's default-argument convention, where bits in an int mask decide which
 * parameters fall back to a default or to the existing value. Equality and hashing cover all six
 * fields. toString labels the object as Props and prints the icon type through
 * AlignmentMath.typeName.
 */
package app.core;

public final class HeaderProps5 {
    public final String backButtonContentDescription;
    public final boolean faceClicksEnabled;
    public final String imageContentDescription;
    public final int iconType;
    public final String title;
    public final String titleContentDescription;

    public HeaderProps5(String str, String str2, int i, String str3) {
        // Mask bit 1 nulls the title, bit 4 the image description and bit 8 the back-button
        // description. The icon type is always 1, face clicks start enabled and the title
        // description starts null. Example: mask 5 with str3 "Back" gives title null, image
        // description null and back description "Back".
        this((i & 1) != 0 ? null : str, 1, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3, true, (String) null);
    }

    /**
     * Each set bit in i2 keeps one field from the source: 1 title, 2 iconType, 4
     * imageContentDescription, 16 titleContentDescription, 32 faceClicksEnabled.
     * backButtonContentDescription is always taken from the source. Example: copy$default(p,
     * "New", 0, null, null, false, 62) keeps every field except the title, which becomes "New".
     */
    public static HeaderProps5 copy$default(HeaderProps5 headerProps5, String str, int i, String str2, String str3, boolean z, int i2) {
        if ((i2 & 1) != 0) {
            str = headerProps5.title;
        }
        if ((i2 & 2) != 0) {
            i = headerProps5.iconType;
        }
        if ((i2 & 4) != 0) {
            str2 = headerProps5.imageContentDescription;
        }
        if ((i2 & 16) != 0) {
            str3 = headerProps5.titleContentDescription;
        }
        if ((i2 & 32) != 0) {
            z = headerProps5.faceClicksEnabled;
        }
        // Throws NullPointerException on a null source even when no mask bit caused a field to be
        // read from it.
        headerProps5.getClass();
        return new HeaderProps5(str, i, str2, headerProps5.backButtonContentDescription, z, str3);
    }

    /**
     * The parameter order differs from the field order: the boolean comes fifth and the title
     * description last.
     */
    public HeaderProps5(String str, int i, String str2, String str3, boolean z, String str4) {
        this.title = str;
        this.iconType = i;
        this.imageContentDescription = str2;
        this.backButtonContentDescription = str3;
        this.titleContentDescription = str4;
        this.faceClicksEnabled = z;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderProps5)) {
            return false;
        }
        HeaderProps5 headerProps5 = (HeaderProps5) other;
        if (!PlaybackUtils.objectsEqual(this.title, headerProps5.title)) {
            return false;
        }
        if (this.iconType != headerProps5.iconType) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.imageContentDescription, headerProps5.imageContentDescription)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.backButtonContentDescription, headerProps5.backButtonContentDescription)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.titleContentDescription, headerProps5.titleContentDescription)) {
            return false;
        }
        if (this.faceClicksEnabled != headerProps5.faceClicksEnabled) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.title;
        int i = (str == null ? 0 : str.hashCode()) * 31;
        int n = HashCombiner.combine(this.iconType, i, 31);
        String str2 = this.imageContentDescription;
        int i1 = (n + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.backButtonContentDescription;
        int i2 = (i1 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.titleContentDescription;
        // Null strings contribute 0 at each step of the multiply-by-31 chain. The boolean adds
        // 1231 or 1237, matching Boolean.hashCode.
        return (i2 + (str4 != null ? str4.hashCode() : 0)) * 31 + (this.faceClicksEnabled ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Props(title=");
        sb.append(this.title);
        sb.append(", iconType=");
        // iconType is printed as the text AlignmentMath.typeName returns for it, not as its
        // number.
        sb.append(AlignmentMath.typeName(this.iconType));
        sb.append(", imageContentDescription=");
        sb.append(this.imageContentDescription);
        sb.append(", backButtonContentDescription=");
        sb.append(this.backButtonContentDescription);
        sb.append(", titleContentDescription=");
        sb.append(this.titleContentDescription);
        sb.append(", faceClicksEnabled=");
        return StringFormatter2.appendAndClose(sb, this.faceClicksEnabled, ')');
    }
}
