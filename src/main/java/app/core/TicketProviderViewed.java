/*
 * Immutable event recording that a ticket provider was viewed, with its name, URI and position;
 * equality and hashing cover all three fields.
 */
package app.core;

public final class TicketProviderViewed extends ViewUtils {
    public final String providerName;
    public final String uri;
    public final int position;

    /**
     * Takes position first, although it is the last field declared and printed.
     */
    public TicketProviderViewed(int position, String providerName, String uri) {
        this.providerName = providerName;
        this.uri = uri;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketProviderViewed)) {
            return false;
        }
        TicketProviderViewed ticketProviderViewed = (TicketProviderViewed) obj;
        String otherProviderName = ticketProviderViewed.providerName;
        if (!PlaybackUtils.objectsEqual(this.providerName, otherProviderName)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.uri, ticketProviderViewed.uri)) {
            return false;
        }
        if (this.position != ticketProviderViewed.position) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.providerName;
        // A null name hashes as 0. That value times 31, the factor 31 and uri go to
        // HashCombiner.combine, and position is added unscaled, so positions 1 and 2 give hashes
        // exactly 1 apart.
        return HashCombiner.combine((str == null ? 0 : str.hashCode()) * 31, 31, this.uri) + this.position;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketProviderViewed(providerName=");
        sb.append(this.providerName);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", position=");
        return StringFormatter2.appendAndClose(sb, this.position, ')');
    }
}
