/*
 * Value wrapping one filter id, returned through getFilterId. Equality and hash depend only on
 * that id, and toString prints it as Enabled(filterId=...).
 */
package app.core;

public final class FilterEnabled extends DelayUtils {
    public final String filterId;

    public FilterEnabled(String filterId) {
        this.filterId = filterId;
    }

    @Override
    public final String getFilterId() {
        return this.filterId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterEnabled)) {
            return false;
        }
        FilterEnabled o = (FilterEnabled) other;
        if (!PlaybackUtils.objectsEqual(this.filterId, o.filterId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the id's own hash, which keeps it consistent with equals; filterId must be non-null
        // because its hashCode is called directly.
        return this.filterId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Enabled(filterId=");
        sb.append(this.filterId);
        sb.append(')');
        return sb.toString();
    }
}
