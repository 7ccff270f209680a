package app.core;

/**
 * How many times an entity was played, as the social-proof labels show it
 * (SocialProofFormatter rounds it down to a step before formatting).
 */
public final class PlayCount {
    public final long value;

    public PlayCount(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PlayCount && this.value == ((PlayCount) obj).value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "PlayCount(value=" + this.value + ')';
    }
}
