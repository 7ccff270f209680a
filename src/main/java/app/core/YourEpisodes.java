/*
 * Marker for a fixed navigation URI with no state, so every instance equals every other and all
 * share one constant hash.
 */
package app.core;

public final class YourEpisodes implements DefaultMarker3 {
    public final String navigationUri() {
        return "spotify:collection:your-episodes";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YourEpisodes)) {
            return false;
        }
        ((YourEpisodes) other).getClass();
        // Compares the constant with itself, so any YourEpisodes instance that reaches here is
        // equal.
        return "spotify:collection:your-episodes".equals("spotify:collection:your-episodes");
    }

    @Override
    public final int hashCode() {
        return -232947946;
    }

    @Override
    public final String toString() {
        return "YourEpisodes(navigationUri=spotify:collection:your-episodes)";
    }
}
