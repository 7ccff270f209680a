/*
 * UI event carrying a show URI and a book flag, compared and hashed on both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RateChipClicked extends BaseUiState {
    public final String showUri;
    public final boolean isBook;

    public RateChipClicked(String str, boolean z) {
        this.showUri = str;
        this.isBook = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateChipClicked)) {
            return false;
        }
        RateChipClicked rateChipClicked = (RateChipClicked) obj;
        if (!Intrinsics.areEqual(this.showUri, rateChipClicked.showUri) || this.isBook != rateChipClicked.isBook) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: the hash is showUri.hashCode() times 31, plus 1231 when isBook is true or 1237
        // when false. The same URI with opposite flags therefore hashes 6 apart. showUri must be
        // non-null.
        return (this.showUri.hashCode() * 31) + (this.isBook ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RateChipClicked(showUri=");
        sb.append(this.showUri);
        sb.append(", isBook=");
        return StringFormatter2.appendAndClose(sb, this.isBook, ')');
    }
}
