/*
 * Immutable description of a grid section: a start index, an end index, a column count and a
 * Function1 content callback.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class GridSectionSpec {
    public final int startIndex;
    public final int endIndex;
    public final int columns;
    public final Function1 content;

    public GridSectionSpec(int startIndex, int endIndex, int columns, Function1 content) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.columns = columns;
        this.content = content;
    }
}
