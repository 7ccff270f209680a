/*
 * Redraws a screen by calling BindingFactory.render with arguments captured at construction and
 * the composer passed to invoke. Each invoke repeats the same render call with the stored values.
 * Only the flags are adjusted on the way through.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScreenComposable extends Lambda implements BinaryFunction {
    public final ScreenState renderer;
    public final Modifier theme;
    public final TextStyle dataSource;
    public final Function1 onEvent;
    public final int spanCount;
    public final boolean isCompact;
    public final int paddingStart;
    public final int paddingEnd;
    public final Map extras;
    public final ScreenStyle style;
    /**
     * Change flags captured with the original call. They are reused on every invoke instead of the
     * incoming $changed value.
     */
    public final int flags;

    public ScreenComposable(final ScreenState renderer, final Modifier theme, final TextStyle dataSource, final Function1 onEvent, final int spanCount, final boolean isCompact, final int paddingStart, final int paddingEnd, final Map extras, final ScreenStyle style, final int flags) {
        super(2);
        this.renderer = renderer;
        this.theme = theme;
        this.dataSource = dataSource;
        this.onEvent = onEvent;
        this.spanCount = spanCount;
        this.isCompact = isCompact;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.extras = extras;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object $changed) {
        final Composer composerInstance = (Composer) composer;
        ((Number) $changed).intValue();
        // Sets the lowest bit before adjusting the flags; for example, stored flags of 6 become 7.
        int changedFlags = this.flags | 1;
        int flags = EventFactory2.updateChangedFlags(changedFlags);
        BindingFactory.render(renderer, theme, dataSource, onEvent, spanCount, isCompact, paddingStart, paddingEnd, extras, style, composerInstance, flags);
        return Unit.INSTANCE;
    }

}
