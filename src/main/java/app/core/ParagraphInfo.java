/*
 * Records which slice of text a paragraph covers: its ParagraphIntrinsics with a start index and
 * an end index. Equality covers all three fields, and so do hashing and printing.
 */
package app.core;

import androidx.compose.ui.text.ParagraphIntrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class ParagraphInfo {
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
        // The intrinsics are compared by equals through Intrinsics.areEqual, and both indices must
        // match exactly.
        if (!Intrinsics.areEqual(this.intrinsics, paragraphInfo.intrinsics) || this.startIndex != paragraphInfo.startIndex || this.endIndex != paragraphInfo.endIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields fold in order with multiplier 31. For example, an intrinsics hash of 10 with
        // start 0 and end 5 gives (10 * 31 + 0) * 31 + 5 = 9615.
        return (this.intrinsics.hashCode() * 31 + this.startIndex) * 31 + this.endIndex;
    }

    @Override
    public final String toString() {
        // The printed label is ParagraphIntrinsicInfo, not the class name, so searches over
        // printed output must use that text.
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return StringFormatter2.appendAndClose(sb, this.endIndex, ')');
    }
}
