/*
 * Stores every argument of one Command3.compose call so the call can be replayed with a new
 * Composer. On each invoke it sets bit 1 of changed, passes the result through vsx.z, and calls
 * compose with the stored values, the given composer and the stored defaults.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetupLambda extends kqu implements Function2 {
    public final String text;
    public final long color;
    public final ClickAction3 clickAction;
    public final boolean selected;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean loading;
    public final boolean compact;
    public final Function2 content;
    /**
     * The field never changes. Each invoke works on a copy with its lowest bit set.
     */
    public final int changed;
    public final int defaults;

    public SetupLambda(String text, long color, ClickAction3 clickAction, boolean selected, boolean enabled, androidx.compose.ui.Modifier modifier, boolean loading, boolean compact, androidx.compose.runtime.internal.ComposableLambda content, int changed, int defaults) {
        super(2);
        this.text = text;
        this.color = color;
        this.clickAction = clickAction;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.loading = loading;
        this.compact = compact;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        int updatedChanged = vsx.z(this.changed | 1);
        Command3.compose(this.text, this.color, this.clickAction, this.selected, this.enabled, this.modifier, this.loading, this.compact, (androidx.compose.runtime.internal.ComposableLambda) this.content, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
