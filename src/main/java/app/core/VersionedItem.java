/*
 * Item ordered by major and then minor number. Name and label play no part in the order.
 */
package app.core;

public final class VersionedItem implements Comparable {
    public final int major;
    public final int minor;
    public final String name;
    public final String label;

    public VersionedItem(int i, String str, int i2, String str2) {
        this.major = i;
        this.minor = i2;
        this.name = str;
        this.label = str2;
    }

    @Override
    public final int compareTo(Object obj) {
        VersionedItem that = (VersionedItem) obj;
        // Compares by subtraction, so (2,5) against (2,3) gives 0 for major and then 2 for minor,
        // a positive result.
        int diff = this.major - that.major;
        if (diff == 0) {
            diff = this.minor - that.minor;
        }
        return diff;
    }
}
