/*
 * Value wrapper marking a play outcome; equality and hash follow the wrapped result, which may be
 * null.
 */
package app.core;

public final class PlayResult implements PlayableMarker {
    public final Object result;

    public PlayResult(Object result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayResult)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(result, ((PlayResult) o).result);
    }

    @Override
    public final int hashCode() {
        Object obj = result;
        // A null result hashes to 0, consistent with equals treating two null results as equal.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayResult(result=" + Result6.toStringOf(result) + ")";
    }
}
