/*
 * Pairs two titled items and takes its identifier from the first one alone; the second never
 * affects getIdentifier.
 */
package app.core;

public final class PlaylistItem extends IconCache {
    public final TitledItem2 first;
    public final TitledItem2 second;

    public PlaylistItem(TitledItem2 first, TitledItem2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final String getIdentifier() {
        return this.first.identifier;
    }
}
