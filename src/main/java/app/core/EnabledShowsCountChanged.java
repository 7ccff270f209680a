/*
 * Dialog3 event carrying a count of enabled shows. It is compared and hashed by that count alone,
 * and prints as EnabledShowsCountChanged(count=N).
 */
package app.core;

public final class EnabledShowsCountChanged implements Dialog3 {
    public final int count;

    public EnabledShowsCountChanged(int i) {
        this.count = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnabledShowsCountChanged)) {
            return false;
        }
        return this.count == ((EnabledShowsCountChanged) other).count;
    }

    public final int hashCode() {
        return this.count;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EnabledShowsCountChanged(count=");
        return StringFormatter2.appendAndClose(sb, this.count, ')');
    }
}
