/*
 * A row click event keyed by the time of the click, with value equality on that time.
 */
package app.core;

public final class RowClickedEvent2 {
    public final long clickedTime;

    public RowClickedEvent2(long clickedTime) {
        this.clickedTime = clickedTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowClickedEvent2)) {
            return false;
        }

        RowClickedEvent2 other = (RowClickedEvent2) obj;
        if (this.clickedTime != other.clickedTime) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        long time = this.clickedTime;
        // Folds the value the same way Long.hashCode does. For a time of 0x100000002, the high
        // word 1 is XORed into the low word 2, which gives 3.
        return (int) (time ^ (time >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RowClicked(clickedTime=");
        return FloatHashUtils.appendAndClose(')', this.clickedTime, sb);
    }
}
