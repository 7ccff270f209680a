/*
 * Mutable state record for a layout pass; isClean starts true and both line counters start at 0,
 * while the other fields take Java defaults.
 */
package app.core;

public final class LayoutState2 {
    public int available;
    public int currentPosition;
    public int itemDirection;
    public int layoutDirection;
    public boolean isPreLayout;
    public boolean isRecycling;
    public boolean isClean = true;
    public int startLine = 0;
    public int endLine = 0;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LayoutState{mAvailable=")
            .append(this.available)
            .append(", mCurrentPosition=")
            .append(this.currentPosition)
            .append(", mItemDirection=")
            .append(this.itemDirection)
            .append(", mLayoutDirection=")
            .append(this.layoutDirection)
            .append(", mStartLine=")
            .append(this.startLine)
            .append(", mEndLine=");
        return StringFormatter2.appendAndClose(sb, this.endLine, '}');
    }
}
