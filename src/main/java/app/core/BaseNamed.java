package app.core;

/**
 * Base of the session sources that carry a (kind, index) pair and a value, such as the
 * interaction id or the name that came with it.
 */
public abstract class BaseNamed {
    public final IntPair2 pair;
    public final String value;

    public BaseNamed(IntPair2 pair, String value) {
        this.pair = pair;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        BaseNamed named = (BaseNamed) other;
        return PlaybackUtils.objectsEqual(this.pair, named.pair) && PlaybackUtils.objectsEqual(this.value, named.value);
    }

    @Override
    public int hashCode() {
        return HashCombiner.combine(this.pair == null ? 0 : this.pair.hashCode(), 31, this.value);
    }
}
