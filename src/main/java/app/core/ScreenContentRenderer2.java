/*
 * Deferred call that re-renders a screen's content inside a Compose composition. It captures every
 * argument of ActivityRouter.renderContent when it is created, and each time it is invoked with a
 * Composer it replays that call with the same arguments. Because the captured values never change,
 * every re-run renders the same inputs.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 2 to match its invoke(Object, Object) signature.
 */
public final class ScreenContentRenderer2 extends Lambda implements BinaryFunction {
    public final ScreenSheet sheet;
    public final Modifier header;
    public final TextStyle content;
    public final long timestamp;
    public final ClickAction2 source;
    public final Function1 onAction;
    public final int count;
    public final boolean isEnabled;
    public final ScreenStyle style;
    public final int mode;
    public final MarkerB palette;
    public final ScreenLayout layout;
    /**
     * Three flag words passed through to renderContent. Only the first two are run through
     * updateChangedFlags on each call.
     */
    public final int flags;
    public final int changedFlags;
    public final int changedFlags2;

    public ScreenContentRenderer2(ScreenSheet screenSheet, Modifier modifier2, TextStyle textStyleRef, long timestamp, ClickAction2 clickAction2, Function1 function1, int count, boolean isEnabled, ScreenStyle screenStyle, int mode, MarkerB markerB, ScreenLayout screenLayout, int flags, int changedFlags, int changedFlags2) {
        super(2);
        this.sheet = screenSheet;
        this.header = modifier2;
        this.content = textStyleRef;
        this.timestamp = timestamp;
        this.source = clickAction2;
        this.onAction = function1;
        this.count = count;
        this.isEnabled = isEnabled;
        this.style = screenStyle;
        this.mode = mode;
        this.palette = markerB;
        this.layout = screenLayout;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * The first argument must be a Composer. The second is only cast to Number and its value is
     * discarded, so a non-number argument throws ClassCastException.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ORing 1 into the first flag word before updateChangedFlags marks the replay as forced,
        // so the content re-runs even though its captured inputs are unchanged. The third word is
        // passed as is.
        ActivityRouter.renderContent(this.sheet, this.header, this.content, this.timestamp, this.source, this.onAction, this.count, this.isEnabled, this.style, this.mode, this.palette, this.layout, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
