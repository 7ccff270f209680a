/*
 * Finds the character range of a text layout that a rectangle covers. It uses Android's
 * Layout.getRangeForRect with either word or grapheme-cluster segmentation.
 */
package app.core;

import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.Layout;
import android.text.SegmentFinder;

public final class TextRangeFinder {
    public static final TextRangeFinder INSTANCE = new TextRangeFinder();

    public final int[] rangesForRect(TextRangeParams textRangeParams, RectF rectF, int i, BinaryFunction binaryFunction) {
        SegmentFinder graphemeClusterSegmentFinder;
        // Granularity 1 splits the text into words using the layout text and locale. Any other
        // value falls back to grapheme clusters measured with the paint.
        if (i == 1) {
            graphemeClusterSegmentFinder = WordSegmenters.INSTANCE.create(new SegmentInput(textRangeParams.layout.getText(), textRangeParams.getLocale()));
        } else {
            graphemeClusterSegmentFinder = new GraphemeClusterSegmentFinder(textRangeParams.layout.getText(), textRangeParams.paint);
        }
        Layout layout = textRangeParams.layout;
        // The caller's function decides whether each segment counts as inside the rectangle. The
        // result holds start and end offsets, or is null when no segment qualifies.
        InclusionStrategyAdapter inclusionStrategyAdapter = new InclusionStrategyAdapter();
        inclusionStrategyAdapter.inclusionCallback = binaryFunction;
        return layout.getRangeForRect(rectF, graphemeClusterSegmentFinder, inclusionStrategyAdapter);
    }
}
