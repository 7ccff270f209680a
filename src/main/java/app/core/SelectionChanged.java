/*
 * Event value holding a selected position and a share format id; equality, hash and text use both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionChanged extends MarkerBase6 {
    public final int position;
    public final String shareFormatId;

    public SelectionChanged(int position, String shareFormatId) {
        this.position = position;
        this.shareFormatId = shareFormatId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionChanged)) {
            return false;
        }
        SelectionChanged other = (SelectionChanged) obj;
        return this.position == other.position && Intrinsics.areEqual(this.shareFormatId, other.shareFormatId);
    }

    @Override
    public int hashCode() {
        // shareFormatId must be non-null here. For example, position 2 gives 62 before the id's
        // hash is added.
        return (this.position * 31) + this.shareFormatId.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SelectionChanged(position=").append(this.position).append(", shareFormatId="), this.shareFormatId, ')');
    }
}
