/*
 * Value pairing media trimmer arguments with an int label. Equality, hashing and text form all use
 * both fields.
 */
package app.core;

public final class MediaTrimmerProps {
    public final MediaTrimmerArgs mediaTrimmerArgs;
    public final int label;

    public MediaTrimmerProps(MediaTrimmerArgs mediaTrimmerArgs, int label) {
        this.mediaTrimmerArgs = mediaTrimmerArgs;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaTrimmerProps)) {
            return false;
        }
        MediaTrimmerProps other = (MediaTrimmerProps) obj;
        if (!PlaybackUtils.objectsEqual(this.mediaTrimmerArgs, other.mediaTrimmerArgs)) {
            return false;
        }
        return this.label == other.label;
    }

    @Override
    public final int hashCode() {
        // mediaTrimmerArgs must be non-null, because its hashCode is called directly. For example,
        // an args hash of 7 and label 3 give 7 * 31 + 3 = 220.
        return (this.mediaTrimmerArgs.hashCode() * 31) + this.label;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Props(mediaTrimmerArgs=");
        builder.append(this.mediaTrimmerArgs);
        builder.append(", label=");
        return StringFormatter2.appendAndClose(builder, this.label, ')');
    }
}
