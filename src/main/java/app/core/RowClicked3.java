/*
 * Click event carrying the time of the click. Two events are equal exactly when their times match.
 */
package app.core;

public final class RowClicked3 extends RowEventBase {
    public final long clickedTime;

    public RowClicked3(long clickedTime) {
        this.clickedTime = clickedTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RowClicked3 && this.clickedTime == ((RowClicked3) obj).clickedTime) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low 32. A time of 5 hashes to 5.
        return Long.hashCode(this.clickedTime);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RowClicked(clickedTime=");
        stringBuilder.append(this.clickedTime);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
