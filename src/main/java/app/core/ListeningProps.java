/*
 * An immutable, parcelable set of display values for a listening statistic: a title, two info
 * lines, a percentage, two colours and two description strings. equals and hashCode cover all
 * eight fields, toString prints them, and writeToParcel flattens them in a fixed order that the
 * creator has to read back in the same sequence.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ListeningProps implements ParcelableValue {
    /**
     * Rebuilds instances from a Parcel. It must read the fields in exactly the order that
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<ListeningProps> CREATOR = new ParcelCreator12(26);
    public final TitleText title;
    public final InfoLine userLine;
    public final InfoLine marketLine;
    public final float listeningPercentage;
    public final int mainColor;
    public final int accentColor;
    public final String accessibilityDescription;
    public final String graphDescriptionTag;

    public ListeningProps(TitleText title, InfoLine userLine, InfoLine marketLine, float listeningPercentage, int mainColor, int accentColor, String accessibilityDescription, String graphDescriptionTag) {
        this.title = title;
        this.userLine = userLine;
        this.marketLine = marketLine;
        this.listeningPercentage = listeningPercentage;
        this.mainColor = mainColor;
        this.accentColor = accentColor;
        this.accessibilityDescription = accessibilityDescription;
        this.graphDescriptionTag = graphDescriptionTag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ListeningProps) {
                ListeningProps other = (ListeningProps) obj;
                if (Intrinsics.areEqual(this.title, other.title)) {
                    if (Intrinsics.areEqual(this.userLine, other.userLine)) {
                        if (Intrinsics.areEqual(this.marketLine, other.marketLine)) {
                            // Float.compare is used instead of ==, so NaN equals NaN and 0.0f does
                            // not equal -0.0f, which keeps equals consistent with a float-based
                            // hash.
                            if (Float.compare(this.listeningPercentage, other.listeningPercentage) == 0) {
                                if (this.mainColor == other.mainColor) {
                                    if (this.accentColor == other.accentColor) {
                                        if (Intrinsics.areEqual(this.accessibilityDescription, other.accessibilityDescription)) {
                                            if (Intrinsics.areEqual(this.graphDescriptionTag, other.graphDescriptionTag)) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step. title, userLine,
        // marketLine and graphDescriptionTag are called directly, so each must be non-null.
        // Example: if title hashes to 1 and userLine to 2, hashCode is 31 and userLineHash is (2 +
        // 31) * 31 = 1023.
        int hashCode = title.hashCode() * 31;
        int userLineHash = (userLine.hashCode() + hashCode) * 31;
        int combined = HashCombiner.combine(((FloatHashUtils.combine((marketLine.hashCode() + userLineHash) * 31, listeningPercentage, 31) + mainColor) * 31 + accentColor) * 31, 31, accessibilityDescription);
        return graphDescriptionTag.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text is labelled "Props(" rather than with the class name.
        sb.append("Props(title=");
        sb.append(title);
        sb.append(", userLine=");
        sb.append(userLine);
        sb.append(", marketLine=");
        sb.append(marketLine);
        sb.append(", listeningPercentage=");
        sb.append(listeningPercentage);
        sb.append(", mainColor=");
        sb.append(mainColor);
        sb.append(", accentColor=");
        sb.append(accentColor);
        sb.append(", accessibilityDescription=");
        sb.append(accessibilityDescription);
        sb.append(", graphDescriptionTag=");
        return StringFormatter2.appendAndClose(sb, graphDescriptionTag, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The title goes through writeParcelable, which records its class so it can be rebuilt.
        // The two info lines write their own fields in place with no class tag, so the reader must
        // already know their type.
        out.writeParcelable(this.title, flags);
        this.userLine.writeToParcel(out, flags);
        this.marketLine.writeToParcel(out, flags);
        // The primitives and strings follow in the order float, int, int, string, string, and the
        // creator must mirror that order exactly.
        out.writeFloat(this.listeningPercentage);
        out.writeInt(this.mainColor);
        out.writeInt(this.accentColor);
        out.writeString(this.accessibilityDescription);
        out.writeString(this.graphDescriptionTag);
    }

    @Override
    public final int describeContents() {
        // 0 declares that the written contents include no file descriptors.
        return 0;
    }


}
