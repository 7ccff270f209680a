/*
 * Download state holding one progress float. equals uses Float.compare, so NaN equals NaN while
 * 0.0 and -0.0 differ, which matches the floatToIntBits hash.
 */
package app.core;

public final class DownloadingState implements DownloadState8 {
    public final float progress;

    public DownloadingState(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DownloadingState) && Float.compare(this.progress, ((DownloadingState) obj).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.progress);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Downloading(progress="), this.progress, ')');
    }
}
