/*
 * Resolves the start and end text alignments once, at class load time, by finding Layout.Alignment
 * constants by name.
 */
package app.core;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment START_ALIGNMENT;
    public static final Layout.Alignment END_ALIGNMENT;

    // Looks up the hidden ALIGN_LEFT and ALIGN_RIGHT constants by name, falling back to ALIGN_NORMAL.
    static {
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = left;
        // If ALIGN_LEFT or ALIGN_RIGHT is absent, the matching field stays ALIGN_NORMAL, so both
        // fields can end up as ALIGN_NORMAL.
        for (Layout.Alignment alignment : alignments) {
            if (PlaybackUtils.objectsEqual(alignment.name(), "ALIGN_LEFT")) {
                left = alignment;
            } else if (PlaybackUtils.objectsEqual(alignment.name(), "ALIGN_RIGHT")) {
                right = alignment;
            }
        }
        START_ALIGNMENT = left;
        END_ALIGNMENT = right;
    }
}
