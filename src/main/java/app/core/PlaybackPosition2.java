/*
 * Immutable pair of two long values, timeUs and position, with value-based equality, a matching
 * hash and a bracketed text form.
 */
package app.core;

public final class PlaybackPosition2 {
    public static final PlaybackPosition2 ZERO = new PlaybackPosition2(0, 0);
    public final long timeUs;
    public final long position;

    public PlaybackPosition2(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            // Requires the exact same class rather than instanceof, so equals stays symmetric; the
            // class is final in any case.
            if (obj != null && getClass() == obj.getClass()) {
                PlaybackPosition2 playbackPosition2 = (PlaybackPosition2) obj;
                if (this.timeUs != playbackPosition2.timeUs || this.position != playbackPosition2.position) {
                    z = false;
                }
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Casting each long to int keeps only its low 32 bits; timeUs 1 and position 2 give 1*31+2
        // = 33, and equal objects still hash equally.
        return ((int) this.timeUs) * 31 + ((int) this.position);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[timeUs=");
        sb.append(this.timeUs);
        sb.append(", position=");
        sb.append(this.position);
        sb.append("]");
        return sb.toString();
    }
}
