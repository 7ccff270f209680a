package app.core;

import java.util.List;

/** The filters a list-options update sets; null filters keep the current ones. */
public final class FilterUpdate {
    public final List filters;

    public FilterUpdate(List filters) {
        this.filters = filters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FilterUpdate && Objects2.areEqual(this.filters, ((FilterUpdate) other).filters);
    }

    @Override
    public final int hashCode() {
        return this.filters == null ? 0 : this.filters.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterUpdate(filters=" + this.filters + ')';
    }
}
