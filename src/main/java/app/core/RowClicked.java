/*
 * Event recording when a row was clicked; two events are equal only when their timestamps match.
 */
package app.core;

public final class RowClicked {
    public final long clickedTime;

    public RowClicked(long timestamp) {
        this.clickedTime = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RowClicked) && this.clickedTime == ((RowClicked) obj).clickedTime;
    }

    public final int hashCode() {
        long j = this.clickedTime;
        // Folds the 64-bit time into 32 bits by XOR-ing its high and low halves, the same way
        // Long.hashCode does.
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RowClicked(clickedTime=");
        return FloatHashUtils.appendAndClose(')', this.clickedTime, sb);
    }
}
