/*
 * Event for a row click carrying only the click time. Equality, hash and text use that one value.
 */
package app.core;

public final class RowClickedEvent4 implements RowEvent15 {
    public final long clickedTime;

    public RowClickedEvent4(long clickedTime) {
        this.clickedTime = clickedTime;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowClickedEvent4)) {
            return false;
        }
        return this.clickedTime == ((RowClickedEvent4)other).clickedTime;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        long time = this.clickedTime;
        // Same fold as Long.hashCode: the high half XOR the low half. Example: clickedTime
        // 4294967301 (2^32 + 5) gives 1 XOR 5 = 4.
        return (int)(time ^ (time >>> 0x20));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RowClicked(clickedTime=");
        sb.append(this.clickedTime);
        sb.append(')');
        return sb.toString();
    }
}
