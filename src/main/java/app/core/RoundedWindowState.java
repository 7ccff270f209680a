/*
 * Keeps a Compose-observable range around a position, aligned to pages and padded by a margin. The
 * constructor and setPosition compute the range the same way, and setPosition does nothing when
 * the position is unchanged.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class RoundedWindowState implements ValueHolder10 {

    public final int pageSize;

    public final int margin;

    public final MutableState range;

    public int position;

    public RoundedWindowState(int i, int i2, int i3) {
        this.pageSize = i2;
        this.margin = i3;
        // Start of the page that holds the position, widened by the margin on both sides
        int i4 = (i / i2) * i2;
        this.range = ComposeHelpers.mutableStateOf(new Range3(Math.max(i4 - i3, 0), i4 + i2 + i3 - 1, 1), SnapshotStateKt.structuralEqualityPolicy());
        this.position = i;
    }

    @Override
    public final Object getValue() {
        return (Range3) this.range.getValue();
    }

    public final void setPosition(int i) {
        if (i != this.position) {
            this.position = i;
            int i2 = this.pageSize;
            int i3 = (i / i2) * i2;
            int i4 = this.margin;
            this.range.setValue(new Range3(Math.max(i3 - i4, 0), i3 + i2 + i4 - 1, 1));
        }
    }
}
