/*
 * Delay value in seconds, equal by the number. It hashes like Long.hashCode by XOR-folding the
 * high and low 32 bits.
 */
package app.core;

public final class SkippableDelay implements Delay {
    public final long delaySeconds;

    public SkippableDelay(long j) {
        this.delaySeconds = j;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkippableDelay)) {
            return false;
        }
        SkippableDelay that = (SkippableDelay) obj;
        if (this.delaySeconds != that.delaySeconds) return false;
        return true;
    }

    @Override
    public int hashCode() {
        long s = this.delaySeconds;
        // For example, 5 hashes to 5, and 2^32 hashes to 1 because its high word is 1 and its low
        // word is 0.
        return (int) (s ^ (s >>> 32));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Skippable(delaySeconds=");
        return FloatHashUtils.appendAndClose(')', this.delaySeconds, sb);
    }
}
