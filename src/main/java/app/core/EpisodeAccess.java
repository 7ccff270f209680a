/*
 * Holds an episode's paywall and subscription flags and derives isLocked once at construction,
 * true only when paywalled and the user is not subscribed. Equality, hash and string form use the
 * two inputs alone; isLocked follows from them, so it needs no separate check.
 */
package app.core;

public final class EpisodeAccess implements CardTrait {
    public final boolean isPaywalled;
    public final boolean isUserSubscribed;
    public final boolean isLocked;

    public EpisodeAccess(boolean isPaywalled, boolean isUserSubscribed) {
        this.isPaywalled = isPaywalled;
        this.isUserSubscribed = isUserSubscribed;
        this.isLocked = isPaywalled && !isUserSubscribed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeAccess)) {
            return false;
        }
        EpisodeAccess episodeAccess = (EpisodeAccess) other;
        return this.isPaywalled == episodeAccess.isPaywalled && this.isUserSubscribed == episodeAccess.isUserSubscribed;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses; paywalled true and not subscribed
        // give 1231 * 31 + 1237 = 39398.
        int result = (this.isPaywalled ? 1231 : 1237) * 31;
        return (this.isUserSubscribed ? 1231 : 1237) + result;
    }

    @Override
    public final String toString() {
        return "EpisodeAccess(isPaywalled=" + this.isPaywalled + ", isUserSubscribed=" + this.isUserSubscribed + ')';
    }
}
