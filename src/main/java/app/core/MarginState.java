/*
 * Mutable margin record that turns start and end margins into direction-aware values and keeps the
 * raw inputs alongside.
 */
package app.core;

public final class MarginState {

    public int start;
    public int end;
    public boolean isRtl;

    public int rawStart;

    public int rawEnd;

    public int pendingStart;
    public int pendingEnd;

    public boolean hasExplicitMargins;

    /**
     * Stores the raw pair and marks margins explicit, then writes start and end, swapped when
     * isRtl; Integer.MIN_VALUE leaves that side unchanged, so setMargins(8, MIN_VALUE) under RTL
     * sets end to 8 and keeps start.
     */
    public final void setMargins(int startMargin, int endMargin) {
        rawStart = startMargin;
        rawEnd = endMargin;
        hasExplicitMargins = true;
        if (isRtl) {
            if (endMargin != Integer.MIN_VALUE) {
                start = endMargin;
            }
            if (startMargin != Integer.MIN_VALUE) {
                end = startMargin;
            }
        } else {
            if (startMargin != Integer.MIN_VALUE) {
                start = startMargin;
            }
            if (endMargin != Integer.MIN_VALUE) {
                end = endMargin;
            }
        }
    }
}
