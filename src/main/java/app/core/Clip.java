/*
 * Immutable pair of optional start and end positions. Construction rejects the case where both are
 * null, so at least one bound is always set. equals, hashCode and toString all cover both fields.
 */
package app.core;

public final class Clip {
    public final Long startPosition;
    public final Long endPosition;

    public Clip(Long startPosition, Long endPosition) {
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        // The check runs after both fields are assigned. (null, null) throws
        // IllegalStateException, while (5, null) and (null, 9) are accepted.
        if (startPosition == null && endPosition == null) {
            throw new IllegalStateException("Clip must have a start or end position".toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Clip)) {
            return false;
        }
        other = (Clip)other;
        if (!PlaybackUtils.objectsEqual(this.startPosition, ((Clip)other).startPosition)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.endPosition, ((Clip)other).endPosition);
    }

    @Override
    public final int hashCode() {
        Long value = this.startPosition;
        int endHash = 0;
        // The hash is 31 times the start hash plus the end hash, and a null counts as 0. For
        // example, start null and end 7L give 0 * 31 + 7 = 7.
        int startPart = (value == null ? 0 : value.hashCode()) * 31;
        value = this.endPosition;
        if (value != null) {
            endHash = value.hashCode();
        }
        return startPart + endHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Clip(startPosition=");
        stringBuilder.append(this.startPosition);
        stringBuilder.append(", endPosition=");
        return StringFormatter2.appendAndClose(stringBuilder, this.endPosition, ')');
    }
}
