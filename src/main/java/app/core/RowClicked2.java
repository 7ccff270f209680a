/*
 * Row click event holding the click time as a long; equality and hash use only that value, and the
 * text form reads RowClicked(clickedTime=...).
 */
package app.core;

public final class RowClicked2 extends RowEventBase {

    public final long clickedTime;

    public RowClicked2(long clickedTime) {
        this.clickedTime = clickedTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RowClicked2)) {
            return false;
        }
        RowClicked2 other = (RowClicked2) o;
        return this.clickedTime == other.clickedTime;
    }

    @Override
    public final int hashCode() {
        long l = this.clickedTime;
        // Folds the 64-bit time into 32 bits by xoring the high half into the low half. For
        // example, 4294967297 (2^32 + 1) hashes to 0.
        return (int) (l ^ (l >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RowClicked(clickedTime=");
        return FloatHashUtils.appendAndClose(')', this.clickedTime, sb);
    }
}
