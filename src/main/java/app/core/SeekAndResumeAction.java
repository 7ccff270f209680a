/*
 * Action value asking to seek to a position in milliseconds and resume. Equality and hash depend
 * only on that position.
 */
package app.core;

public final class SeekAndResumeAction extends MapsUtils2 {
    public final long positionMs;

    public SeekAndResumeAction(long j) {
        this.positionMs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekAndResumeAction)) {
            return false;
        }
        return this.positionMs == ((SeekAndResumeAction) obj).positionMs;
    }

    @Override
    public final int hashCode() {
        long j = this.positionMs;
        // Folds the value like Long.hashCode by XORing the high and low 32 bits. A position of
        // 5000 ms hashes to 5000, while 4294967296 ms (1 << 32) hashes to 1.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeekAndResume(position=");
        return FloatHashUtils.appendAndClose(')', this.positionMs, sb);
    }
}
