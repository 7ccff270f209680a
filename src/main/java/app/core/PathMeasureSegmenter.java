/*
 * Copies the stretch of a measured path between a start and a stop distance into a destination
 * path. Only PlatformPath destinations work, since the segment is written straight into their
 * android.graphics.Path; any other kind throws UnsupportedOperationException.
 */
package app.core;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureSegmenter {
    public final PathMeasure measure;

    public final void extractSegment(float startDistance, float stopDistance,
                               GraphicsPath destination) {
        if (!(destination instanceof PlatformPath)) {
            throw new UnsupportedOperationException(
                    "Unable to obtain android.graphics.Path");
        }
        final Path destinationPath = ((PlatformPath) destination).path;
        // The true flag makes PathMeasure begin the segment with a moveTo. The copied piece starts
        // a new contour instead of joining the destination's current end.
        measure.getSegment(startDistance, stopDistance, destinationPath, true);
    }

    public PathMeasureSegmenter(PathMeasure measure) {
        this.measure = measure;
    }
}
