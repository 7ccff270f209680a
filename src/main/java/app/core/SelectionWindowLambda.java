/*
 * A no-argument callback whose kind chooses its job. Kinds 0 and 1 both send a RetryButtonClicked,
 * built from the two ints, the share format data and the source page, to a Function1. Kind 2, made
 * by the second constructor, picks a cursor for a selection handle. It takes the text range at
 * offset state, clamps each end to a target line read from an ObservableValue, and asks the
 * SelectionWindow for a cursor at one of the two ends.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionWindowLambda extends Lambda implements Function0 {
    public final Object collector;
    public final int end;
    public final int kind;
    public final Object owner;
    public final Object start;
    public final int state;

    /**
     * kind is the last argument here. The first two ints become state and end, and invoke passes
     * them to RetryButtonClicked in that order.
     */
    public SelectionWindowLambda(Function1 function1, SourcePage sourcePage, ShareFormatData shareFormatData, int i, int i2, int i3) {
        super(0);
        this.kind = i3;
        this.owner = function1;
        this.collector = sourcePage;
        this.start = shareFormatData;
        this.state = i;
        this.end = i2;
    }

    /**
     * Always kind 2. state is the offset whose range is looked up, and end is the offset compared
     * against both clamped ends.
     */
    public SelectionWindowLambda(SelectionWindow selectionWindow, int i, int i2, SelectionHandleState handleState, ObservableValue lineIndex) {
        super(0);
        this.kind = 2;
        this.owner = selectionWindow;
        this.state = i;
        this.end = i2;
        this.collector = handleState;
        this.start = lineIndex;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.end;
        int i3 = this.state;
        Object obj = this.owner;
        Object obj2 = this.collector;
        Object obj3 = this.start;
        switch (i) {
            case 0:
                ((Function1) obj).invoke(new RetryButtonClicked(i3, i2, (ShareFormatData) obj3, (SourcePage) obj2));
                return unit;
            case 1:
                ((Function1) obj).invoke(new RetryButtonClicked(i3, i2, (ShareFormatData) obj3, (SourcePage) obj2));
                return unit;
            default:
                // The target line index is read fresh on every call, so it follows the current
                // value of the observable.
                int intValue = ((Number) ((ObservableValue) obj3).getValue()).intValue();
                SelectionHandleState handleState = (SelectionHandleState) obj2;
                boolean z = handleState.reversed;
                boolean z2 = handleState.direction() == 1;
                SelectionWindow selectionWindow = (SelectionWindow) obj;
                // The range comes packed into one long, with the start in the high 32 bits and the
                // end in the low 32. Example: start 5 and end 12 arrive as (5L << 32) | 12.
                long j = ((PlaybackEvent3) selectionWindow.data).rangeAt(i3);
                int i4 = PackedRange.DEFAULT;
                int i5 = (int) (j >> 32);
                PlaybackEvent3 playbackEvent3 = (PlaybackEvent3) selectionWindow.data;
                // A start on another line moves to the target line's start, or to the last line's
                // start when the index is at or past lineCount.
                if (playbackEvent3.lineOf(i5) != intValue) {
                    LineMetrics lineMetrics = playbackEvent3.layout;
                    if (intValue >= lineMetrics.lineCount) {
                        i5 = playbackEvent3.lineStart(lineMetrics.lineCount - 1);
                    } else {
                        i5 = playbackEvent3.lineStart(intValue);
                    }
                }
                int i6 = (int) (j & 0xffffffffL);
                // The end is clamped the same way, using lineEnd on the target line or on the last
                // line.
                if (playbackEvent3.lineOf(i6) != intValue) {
                    LineMetrics lineMetrics2 = playbackEvent3.layout;
                    if (intValue >= lineMetrics2.lineCount) {
                        i6 = playbackEvent3.lineEnd(lineMetrics2.lineCount - 1, false);
                    } else {
                        i6 = playbackEvent3.lineEnd(intValue, false);
                    }
                }
                // When one clamped end equals end, the cursor goes to the other end.
                if (i5 == i2) {
                    return selectionWindow.makeCursor(i6);
                }
                if (i6 == i2) {
                    return selectionWindow.makeCursor(i5);
                }
                // Otherwise the choice depends on whether reversed differs from direction() == 1.
                // Example with start 10, end 20 and state 15: when they agree, 15 >= 10 picks 20;
                // when they differ, 15 > 20 fails and 10 is picked.
                return selectionWindow.makeCursor((z ^ z2 ? i3 > i6 : i3 >= i5) ? i6 : i5);
        }
    }
}
