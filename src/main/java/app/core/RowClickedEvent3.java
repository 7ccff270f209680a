/*
 * Sealed result recording a row click by its time, with equality and hashing on that time alone.
 */
package app.core;

public final class RowClickedEvent3 extends SealedResult {
    public final long clickedTime;

    public RowClickedEvent3(long clickedTime) {
        this.clickedTime = clickedTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RowClickedEvent3)) return false;
        RowClickedEvent3 other = (RowClickedEvent3) obj;
        if (this.clickedTime != other.clickedTime) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the long into an int by XORing its upper and lower 32 bits. For example, (1L <<
        // 32) | 1 hashes to 0.
        long n = clickedTime;
        return (int) (n ^ (n >>> 32));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Text form reads like RowClicked(clickedTime=1000).
        sb.append("RowClicked(");
        sb.append("clickedTime=");
        sb.append(clickedTime);
        sb.append(')');
        return sb.toString();
    }
}
