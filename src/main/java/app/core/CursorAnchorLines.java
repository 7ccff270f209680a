package app.core;

import android.view.inputmethod.CursorAnchorInfo;

/**
 * Helpers for [CursorAnchorInfo.Builder].
 */
public abstract class CursorAnchorLines {
    /**
     * Adds the bounds of every line touched by the given range to this [CursorAnchorInfo.Builder].
     * Nothing is added if the range is empty.
     *
     * @param range the range whose lines' bounds will be collected.
     */
    @androidx.annotation.DoNotInline
    public static final CursorAnchorInfo.Builder addVisibleLines(
            CursorAnchorInfo.Builder builder,
            PlaybackEvent3 playbackEvent,
            SelectionRange range
    ) {
        // An empty range adds no bounds and returns the builder unchanged.
        boolean isEmpty = range.isEmpty();
        if (!isEmpty) {

            LineMetrics lines = playbackEvent.lines;

            int startLine = lines.lineForOffset(range.start);
            int endIndex = range.end;
            int endLine = lines.lineForOffset(endIndex);

            // If the start line falls after the end line, nothing is added.
            if (startLine <= endLine) {
                // The end check runs after each add, so endLine itself is included. Lines 2 to 4
                // add three bounds. Left and right come from playbackEvent, top and bottom from
                // the line metrics.
                for (int lineIndex = startLine; ; lineIndex++) {
                    builder.addVisibleLineBounds(
                            playbackEvent.lineLeft(lineIndex),
                            lines.lineTop(lineIndex),
                            playbackEvent.lineRight(lineIndex),
                            lines.lineBottom(lineIndex)
                    );
                    if (lineIndex == endLine) {
                        break;
                    }
                }
            }
        }

        return builder;
    }

}
