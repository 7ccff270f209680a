/*
 * Two-argument Compose lambda in the (Composer, changed) shape Compose uses to re-run a
 * composable. It calls one of two row composables with the values captured at construction. When
 * kind is 0 it calls SettingRowContent.render, and for any other value it calls
 * PreviewElements.SwitchSettingRow. Both receive the same captured arguments plus the Composer
 * passed in. The second argument is only unboxed as a Number, so a null throws, and its value is
 * otherwise unused.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentSessionLambda extends Lambda implements BinaryFunction {
    public final int kind;
    public final String title;
    public final AnnotatedText source;
    public final boolean flag;
    public final NavigationAction options;
    public final Function1 helper;
    public final Modifier state;
    public final String label;
    public final AbstractParcelableState extra;
    public final ClickHandler callback;
    /**
     * Changed-bits mask captured from the original call. Each invoke derives the callee's mask
     * from this value rather than from the incoming argument.
     */
    public final int flags;

    public ContentSessionLambda(
            String title, AnnotatedText source, boolean flag, NavigationAction options,
            Function1 helper, Modifier state, String label, AbstractParcelableState extra,
            ClickHandler callback, int flags, int kind) {
        // Arity 2 matches the (Composer, Int) pair that invoke expects.
        super(2);
        this.kind = kind;
        this.title = title;
        this.source = source;
        this.flag = flag;
        this.options = options;
        this.helper = helper;
        this.state = state;
        this.label = label;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) value;
                ((Number) changed).intValue();
                // Bit 0 is set before updateChangedFlags so that the callee sees the call marked
                // as forced. For example, a captured mask of 6 becomes 7.
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Modifier modifier = this.state;
                String label = this.label;
                SettingRowContent.render(
                        this.title, this.source, this.flag, this.options, this.helper,
                        modifier, label, this.extra, this.callback, composer, newChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) value;
                ((Number) changed).intValue();
                // This branch handles the flags the same way as kind 0, so both targets receive
                // identical arguments.
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Modifier modifier = this.state;
                String label = this.label;
                PreviewElements.SwitchSettingRow(
                        this.title, this.source, this.flag, this.options, this.helper,
                        modifier, label, this.extra, this.callback, composer, newChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
