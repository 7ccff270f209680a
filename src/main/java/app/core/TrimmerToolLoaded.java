/*
 * Result value reporting that a trimmer tool has loaded. It pairs a share format position with the
 * tool, and uses both fields for equality, hashing and its string form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TrimmerToolLoaded extends ResultBase {
    public final int shareFormatPosition;
    public final AbstractParcelable5 shareTool;

    /**
     * Takes the concrete MediaTrimmer2 but stores it in a field of the wider AbstractParcelable5
     * type.
     */
    public TrimmerToolLoaded(final int shareFormatPosition, final MediaTrimmer2 shareTool) {
        this.shareFormatPosition = shareFormatPosition;
        this.shareTool = shareTool;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof TrimmerToolLoaded)) {
                return false;
            }
            final TrimmerToolLoaded trimmerToolLoaded = (TrimmerToolLoaded)o;
            if (this.shareFormatPosition != trimmerToolLoaded.shareFormatPosition) {
                return false;
            }
            // The tools are compared through the tool's own equals, behind a null-safe check.
            if (!Intrinsics.areEqual(this.shareTool, trimmerToolLoaded.shareTool)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: position 2 and a tool hashing to 10 give 10 + 2·31 = 72. shareTool must be
        // non-null here.
        return this.shareTool.hashCode() + this.shareFormatPosition * 31;
    }

    @Override
    public final String toString() {
        return "TrimmerToolLoaded(shareFormatPosition=" + this.shareFormatPosition + ", shareTool=" + this.shareTool + ')';
    }
}
