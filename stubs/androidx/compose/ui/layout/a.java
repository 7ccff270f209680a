// Stand-in for the androidx.compose.ui.layout modifier facades under the shrunk name the code uses:
// b, Modifier.layout(measure) (LayoutModifierKt); c, Modifier.layoutId(id) (LayoutIdKt); d,
// Modifier.onSizeChanged(block) (OnRemeasuredModifierKt).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a {
    public static Modifier b(Modifier modifier, Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }

    public static Modifier c(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }

    public static Modifier d(Modifier modifier, Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }
}
