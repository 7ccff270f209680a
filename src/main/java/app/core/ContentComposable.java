/*
 * Captures every argument of one TemplateHelpers.BottomSheetContent call so the call can be run
 * again with a fresh Composer. The constructor stores the values unchanged. invoke takes a
 * Composer and an int, rebuilds the change masks, and passes every captured value back to
 * BottomSheetContent in the same order, with the Composer inserted before the masks. No field
 * changes after construction, so each invocation repeats the original call with the same states,
 * callbacks and flags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentComposable extends Lambda implements BinaryFunction {
    public final SessionFailedListener plan;
    public final boolean enabled;
    public final float elevation;
    public final Function1 onAction;
    public final State titleState;
    public final State subtitleState;
    public final State iconState;
    public final State leadingState;
    public final State trailingState;
    public final State textState;
    public final boolean checked;
    public final Modifier style;
    public final boolean loading;
    public final boolean dismissible;
    public final State hintState;
    public final State valueState;
    public final Preferences4 shape;
    public final PlaybackInfo colors;
    public final Function1 onDismiss;
    /**
     * The three int fields are Compose bookkeeping masks for the captured call. invoke recomputes
     * the first two and forwards defaultFlags as stored.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ContentComposable(SessionFailedListener plan, boolean enabled, float elevation, Function1 onAction,
            State titleState, State subtitleState, State iconState, State leadingState,
            State trailingState, State textState, boolean checked, Modifier style, boolean loading,
            boolean dismissible, State hintState, State valueState, Preferences4 shape,
            PlaybackInfo colors, Function1 onDismiss, int changedFlags, int changedFlags2, int defaultFlags) {
        // Arity 2 matches invoke's two parameters, the Composer and the changed int.
        super(2);
        this.plan = plan;
        this.enabled = enabled;
        this.elevation = elevation;
        this.onAction = onAction;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.textState = textState;
        this.checked = checked;
        this.style = style;
        this.loading = loading;
        this.dismissible = dismissible;
        this.hintState = hintState;
        this.valueState = valueState;
        this.shape = shape;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Number) changed).intValue();
        // Bit 0 is set on the first mask before updateChangedFlags normalizes it, while the second
        // mask passes through without that bit. For example, a stored value of 0 becomes 1 before
        // normalization.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int flags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags2);
        PlaybackInfo colors = this.colors;
        Function1 onDismiss = this.onDismiss;
        TemplateHelpers.BottomSheetContent(plan, enabled, elevation, onAction, titleState, subtitleState, iconState, leadingState, trailingState, textState, checked, style, loading, dismissible, hintState, valueState, shape, colors, onDismiss, composer, flags, flags2, defaultFlags);
        // Returns Unit, the Kotlin value for a function with no result.
        return Unit.INSTANCE;
    }
}
