/*
 * Function2 that replays one composable call with stored arguments: a long style, a TextStyle,
 * content and the changed flags from the original call. Kind 0 calls
 * WidgetUtils.ProvideContentColor and any other kind calls TextLayouts.render with the same
 * values. The int argument passed to invoke is read but does not affect the call. The stored flags
 * are ORed with 1 and passed through updateChangedFlags before each call.
 */
package app.core;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextRenderer extends Lambda implements Function2 {
    public final int kind;
    public final long style;
    public final TextStyle textStyle;
    public final Function2 content;
    public final int changed;

    public TextRenderer(long j, TextStyle textStyleRef, Function2 function2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.style = j;
        this.textStyle = textStyleRef;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags are recomputed on every invoke from the stored value, so repeated
                // invocations pass the same flags.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                WidgetUtils.ProvideContentColor(this.style, this.textStyle, this.content, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TextStyle textStyleRef = this.textStyle;
                Function2 function2 = this.content;
                TextLayouts.render(this.style, textStyleRef, function2, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
