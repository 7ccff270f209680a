/*
 * Holds two boolean experiment flags as a value type with field-wise equals, hashCode and
 * toString.
 */
package app.core;

public final class PreviewPlayerConfig {
    public final boolean showFullLengthVideoEpisodes;
    public final boolean enableElementDrivenPlayback;

    public PreviewPlayerConfig(boolean z, boolean z2) {
        this.showFullLengthVideoEpisodes = z;
        this.enableElementDrivenPlayback = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewPlayerConfig)) {
            return false;
        }
        PreviewPlayerConfig previewPlayerConfig = (PreviewPlayerConfig) obj;
        // The flags are compared with !=, and the first one that differs returns false.
        if (this.showFullLengthVideoEpisodes != previewPlayerConfig.showFullLengthVideoEpisodes) {
            return false;
        }
        if (this.enableElementDrivenPlayback != previewPlayerConfig.enableElementDrivenPlayback) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With both flags
        // true, the result is 1231 * 31 + 1231 = 39392.
        return ((this.showFullLengthVideoEpisodes ? 1231 : 1237) * 31) + (this.enableElementDrivenPlayback ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed label is PreviewPlayerExperimentConfiguration rather than the class name, so
        // search logs for that label.
        StringBuilder sb = new StringBuilder("PreviewPlayerExperimentConfiguration(showFullLengthVideoEpisodes=");
        sb.append(this.showFullLengthVideoEpisodes);
        sb.append(", enableElementDrivenPlayback=");
        return StringFormatter2.appendAndClose(sb, this.enableElementDrivenPlayback, ')');
    }
}
