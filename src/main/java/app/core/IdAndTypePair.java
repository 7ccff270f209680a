/*
 * Pairs a key with a data source, with identity resting on the key alone: equals and hashCode
 * ignore the source, so two pairs with equal keys but different sources count as equal.
 */
package app.core;

public final class IdAndTypePair {
    public final Section3 key;
    public final DataSource source;

    public IdAndTypePair(Section3 section3, DataSource dataSource) {
        this.key = section3;
        this.source = dataSource;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof IdAndTypePair) {
            Section3 section3 = ((IdAndTypePair) obj).key;
            Section3 section32 = this.key;
            if (PlaybackUtils.objectsEqual(section32, section3)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }
}
