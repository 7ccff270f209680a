/*
 * Download state carrying a progress value, compared and hashed by its exact float bits.
 */
package app.core;

public final class Downloading extends StreamUtils {

    public final float progress;

    public Downloading(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Downloading)) {
            return false;
        }
        float otherProgress = ((Downloading) other).progress;
        // `Float.compare` treats NaN as equal to NaN and `0.0f` as different from `-0.0f`. This
        // matches `floatToIntBits` in `hashCode`, so equal instances always hash alike.
        return Float.compare(this.progress, otherProgress) == 0;
    }

    @Override
    public final int hashCode() {
        float f = this.progress;
        return Float.floatToIntBits(f);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Downloading(progress=");
        float f = this.progress;
        return StringFormatter2.appendAndClose(sb, f, ')');
    }
}
