/*
 * Pairs a track group with an int array of tracks. An empty array is logged as an error but is
 * still accepted and stored.
 */
package app.core;

public final class TrackSelection
{

    public TrackSelection(MeasureSpec trackgroup, int ai[])
    {
        if (ai.length == 0)
        {
            Logger4.logError("Empty tracks are not allowed", new IllegalArgumentException());
        }
        trackGroup = trackgroup;
        tracks = ai;
    }

    public final MeasureSpec trackGroup;
    public final int tracks[];
}
