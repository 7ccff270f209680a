// Stand-in for androidx.compose.ui.Alignment.Companion under the name the code uses as a static qualifier: the
// alignments under each name the code reads them by, handed on to the real ones. The layouts' defaults keep theirs: a
// box's TopStart, a row's Top and a column's Start.
package app.core;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment topStart = TOP_START;
    public static final Alignment TopStart = TOP_START;
    public static final Alignment boxTopStart = TOP_START;
    public static final Alignment ALIGN_TOP_LEFT = TOP_START;
    public static final Alignment DEFAULT = TOP_START;
    public static final Alignment BOX_DEFAULT = TOP_START;
    public static final Alignment ALIGN_BOX = TOP_START;
    public static final Alignment boxAlignment = TOP_START;
    public static final Alignment defaultAlignment = TOP_START;
    public static final Alignment TOP_CENTER = Alignment.Companion.getTopCenter();
    public static final Alignment topCenter = TOP_CENTER;
    public static final Alignment TOP_END = Alignment.Companion.getTopEnd();
    public static final Alignment topEnd = TOP_END;
    public static final Alignment CENTER_START = Alignment.Companion.getCenterStart();
    public static final Alignment CenterStart = CENTER_START;
    public static final Alignment centerStart = CENTER_START;
    public static final Alignment ALIGN_CENTER_LEFT = CENTER_START;
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment center = CENTER;
    public static final Alignment Center = CENTER;
    public static final Alignment CENTERED = CENTER;
    public static final Alignment boxCenter = CENTER;
    public static final Alignment CENTER_END = Alignment.Companion.getCenterEnd();
    public static final Alignment CenterEnd = CENTER_END;
    public static final Alignment centerEnd = CENTER_END;
    public static final Alignment BOTTOM_START = Alignment.Companion.getBottomStart();
    public static final Alignment bottomStart = BOTTOM_START;
    public static final Alignment BOTTOM_CENTER = Alignment.Companion.getBottomCenter();
    public static final Alignment bottomCenter = BOTTOM_CENTER;
    public static final Alignment BottomCenter = BOTTOM_CENTER;
    public static final Alignment BOTTOM_END = Alignment.Companion.getBottomEnd();

    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical top = TOP;
    public static final Alignment.Vertical Top = TOP;
    public static final Alignment.Vertical topVertically = TOP;
    public static final Alignment.Vertical verticalTop = TOP;
    public static final Alignment.Vertical VERTICAL_DEFAULT = TOP;
    public static final Alignment.Vertical ROW_VERTICAL = TOP;
    public static final Alignment.Vertical ROW_ALIGNMENT = TOP;
    public static final Alignment.Vertical rowAlignment = TOP;
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical centerVertically = CENTER_VERTICALLY;
    public static final Alignment.Vertical CENTER_VERTICAL = CENTER_VERTICALLY;
    public static final Alignment.Vertical verticalCenter = CENTER_VERTICALLY;
    public static final Alignment.Vertical ROW_CENTER = CENTER_VERTICALLY;
    public static final Alignment.Vertical Bottom = Alignment.Companion.getBottom();

    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal start = START;
    public static final Alignment.Horizontal Start = START;
    public static final Alignment.Horizontal horizontalStart = START;
    public static final Alignment.Horizontal startHorizontally = START;
    public static final Alignment.Horizontal START_HORIZONTAL = START;
    public static final Alignment.Horizontal FRACTION_START = START;
    public static final Alignment.Horizontal COLUMN_START = START;
    public static final Alignment.Horizontal COLUMN_HORIZONTAL = START;
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = START;
    public static final Alignment.Horizontal DEFAULT_ALIGNMENT = START;
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal centerHorizontally = CENTER_HORIZONTALLY;
    public static final Alignment.Horizontal CenterHorizontally = CENTER_HORIZONTALLY;
    public static final Alignment.Horizontal CENTER_HORIZONTAL = CENTER_HORIZONTALLY;
    public static final Alignment.Horizontal horizontalCenter = CENTER_HORIZONTALLY;
    public static final Alignment.Horizontal FRACTION_CENTER = CENTER_HORIZONTALLY;
    public static final Alignment.Horizontal COLUMN_CENTER = CENTER_HORIZONTALLY;
    public static final Alignment.Horizontal END = Alignment.Companion.getEnd();
    public static final Alignment.Horizontal End = END;
    public static final Alignment.Horizontal COLUMN_END = END;
}
