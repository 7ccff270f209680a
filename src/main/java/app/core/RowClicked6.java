/*
 * Records the time of a row click as a value compared and hashed by that time alone. Its text
 * begins with RowClicked, not the class name.
 */
package app.core;

public final class RowClicked6 {
    public final long clickedTime;

    public RowClicked6(long clickedTime) {
        this.clickedTime = clickedTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RowClicked6) && this.clickedTime == ((RowClicked6) obj).clickedTime;
    }

    @Override
    public final int hashCode() {
        long j = this.clickedTime;
        // XORs the high and low 32 bits. For example, clickedTime 2^32 + 1 gives (2^32 + 1) ^ 1 =
        // 2^32, whose low 32 bits are 0.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RowClicked(clickedTime=");
        return FloatHashUtils.appendAndClose(')', this.clickedTime, builder);
    }
}
