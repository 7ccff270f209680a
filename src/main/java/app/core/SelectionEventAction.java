/*
 * Semantics block that tags a node with a SelectionEvent describing one selection handle, built
 * fresh from the clock on every invocation.
 */
package app.core;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionEventAction extends Lambda implements Function1 {
    public final DurationProvider clock;
    public final boolean isHighPriority;
    public final boolean isStart;

    public SelectionEventAction(DurationProvider durationProvider, boolean isStart, boolean isHighPriority) {
        super(1);
        this.clock = durationProvider;
        this.isStart = isStart;
        this.isHighPriority = isHighPriority;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver) obj;
        // Read at invocation time, so each semantics pass records the current position rather than
        // the one at construction.
        long position = this.clock.read();
        SemanticsPropertyKey key = SelectionHandles.TAG;
        // isStart picks SelectionStart or SelectionEnd, and isHighPriority picks 1 over 3. The
        // last argument records whether the packed position is finite.
        selectorBuilder.set(key, new SelectionEvent(this.isStart ? CursorState.SelectionStart : CursorState.SelectionEnd, position, this.isHighPriority ? 1 : 3, UiUtils.isFinitePacked(position)));
        return Unit.INSTANCE;
    }
}
