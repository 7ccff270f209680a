/*
 * Event carrying a loaded share-sheet result, with equality, hash and text based only on that one
 * field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShareFormatsLoaded extends BaseRequest {
    public final ShareSheetResult shareSheetResult;

    /**
     * The constructor takes only a LoadedShareSheet, though the field is declared with the
     * ShareSheetResult type.
     */
    public ShareFormatsLoaded(LoadedShareSheet shareSheetResult) {
        this.shareSheetResult = shareSheetResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareFormatsLoaded)) {
            return false;
        }
        ShareFormatsLoaded shareFormatsLoaded = (ShareFormatsLoaded) obj;
        // areEqual compares the two results with equals and also treats two nulls as equal.
        if (Intrinsics.areEqual(shareSheetResult, shareFormatsLoaded.shareSheetResult)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal results give equal hashes, which keeps this consistent with equals.
        return shareSheetResult.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareFormatsLoaded(shareSheetResult=" + shareSheetResult + ")";
    }
}
