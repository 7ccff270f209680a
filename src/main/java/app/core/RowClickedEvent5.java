/*
 * Event that carries a click time; two events are equal only when their times match, the hash
 * comes from the time, and it prints as RowClicked.
 */
package app.core;

public final class RowClickedEvent5 extends BaseFeatureStub {
    public final long clickedTime;

    public RowClickedEvent5(long clickedTime) {
        this.clickedTime = clickedTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RowClickedEvent5) {
            if (this.clickedTime == ((RowClickedEvent5) obj).clickedTime) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long time = this.clickedTime;
        // Folds the 64-bit time into 32 bits by XORing its high and low halves, as Long.hashCode
        // does; e.g. 1L << 32 gives 1.
        return (int) (time ^ (time >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RowClicked(clickedTime=");
        return FloatHashUtils.appendAndClose(')', this.clickedTime, sb);
    }
}
