/*
 * Immutable settings payload holding a single episode count, with value equality: two limits are
 * equal exactly when their counts match.
 */
package app.core;

public final class EpisodeLimit implements SettingsPayload {

    public final int numberOfEpisodes;

    public EpisodeLimit(int numberOfEpisodes) {
        this.numberOfEpisodes = numberOfEpisodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EpisodeLimit)) return false;
        EpisodeLimit other = (EpisodeLimit) obj;
        return this.numberOfEpisodes == other.numberOfEpisodes;
    }

    @Override
    public final int hashCode() {
        // The count itself is the hash, so Limit(numberOfEpisodes=5) hashes to 5, which stays
        // consistent with equals.
        return this.numberOfEpisodes;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Limit(numberOfEpisodes=");
        sb.append(this.numberOfEpisodes);
        sb.append(')');
        return sb.toString();
    }
}
