/*
 * Mutable entry ordered by time alone via Long.compare; items never affect order, and time starts
 * just above Long.MIN_VALUE.
 */
package app.core;

import java.util.ArrayList;

public final class OrderedEntry implements Comparable {
    public long time = -9223372036854775807L;
    public final ArrayList items = new ArrayList();

    @Override
    public final int compareTo(Object o) {
        OrderedEntry other = (OrderedEntry) o;
        return Long.compare(this.time, other.time);
    }
}
