/*
 * Recompose callback that calls JoinSessionUi.SheetLayout again with every argument captured at
 * construction, plus the Composer it is handed. Compose calls it with a Composer and an int; the
 * int is unboxed but unused. The stored changed masks pass through updateChangedFlags before the
 * call. Because the fields are a fixed snapshot, each recomposition of this scope draws the sheet
 * from the same inputs.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ForwardingInvoker extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function1 onEvent;
    public final FontCache titleFont;
    public final ActionHandler actionHandler;
    public final Modifier modifier;
    public final FontCache subtitleFont;
    public final String label;
    public final ContainerColorRef containerColor;
    public final Function2 content;
    public final Function2 footer;
    public final MutableInteractionSource scope;
    public final boolean inDarkMode;
    public final FloatMeasures measures;
    public final Function2 header;
    /**
     * Change and default bitmasks from the original call; they are handed back to SheetLayout so
     * its skipping logic sees the same parameter state.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ForwardingInvoker(boolean enabled, Function1 onEvent, FontCache titleFont, ActionHandler actionHandler,
            Modifier modifier, FontCache subtitleFont, String label, ContainerColorRef containerColor,
            Function2 content, Function2 footer, MutableInteractionSource scope, boolean inDarkMode,
            FloatMeasures measures, Function2 header, int changed, int changed1, int defaults) {
        super(2);
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.titleFont = titleFont;
        this.actionHandler = actionHandler;
        this.modifier = modifier;
        this.subtitleFont = subtitleFont;
        this.label = label;
        this.containerColor = containerColor;
        this.content = content;
        this.footer = footer;
        this.scope = scope;
        this.inDarkMode = inDarkMode;
        this.measures = measures;
        this.header = header;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type fails with ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit, which Compose reads as a request to run the call rather
        // than skip it; changed1 is passed without that bit.
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedBits1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        JoinSessionUi.SheetLayout(this.enabled, this.onEvent, this.titleFont, this.actionHandler, this.modifier,
                this.subtitleFont, this.label, this.containerColor, this.content, this.footer, this.scope,
                this.inDarkMode, this.measures, this.header, composer, changedBits, changedBits1, this.defaults);
        return Unit.INSTANCE;
    }
}
