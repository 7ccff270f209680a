/*
 * Download state carrying one float progress value, which alone drives equality, hash and debug
 * text.
 */
package app.core;

public final class DownloadingState4 implements DownloadState8 {
        public final float progress;

        public DownloadingState4(float progress) {
            this.progress = progress;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DownloadingState4)) return false;
            DownloadingState4 that = (DownloadingState4) other;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==. This keeps equals in line with Float.hashCode.
            return Float.compare(this.progress, that.progress) == 0;
        }

        public final int hashCode() {
            return Float.hashCode(this.progress);
        }

        public final String toString() {
            return StringFormatter2.appendAndClose(new StringBuilder("Downloading(progress="), this.progress, ')');
        }
    }
