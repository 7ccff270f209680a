package app.core;

import java.util.List;

/**
 * Which share destinations a share menu lists: how the list is loaded (mode 1, 2 or 3) and the
 * destinations it starts from, in order.
 */
public final class DestinationListConfiguration {
    public final int mode;
    public final List destinations;

    public DestinationListConfiguration(int mode, List destinations) {
        this.mode = mode;
        this.destinations = destinations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationListConfiguration)) {
            return false;
        }
        DestinationListConfiguration other = (DestinationListConfiguration) obj;
        return this.mode == other.mode && Objects2.areEqual(this.destinations, other.destinations);
    }

    @Override
    public final int hashCode() {
        return this.destinations.hashCode() + (this.mode * 31);
    }

    @Override
    public final String toString() {
        return "DestinationListConfiguration(mode=" + this.mode + ", destinations=" + this.destinations + ")";
    }
}
