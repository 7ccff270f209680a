// Stand-in for androidx.compose.foundation.FocusableKt under the shrunk name the code uses: a is
// Modifier.focusable(enabled, interactionSource).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class f {
    public static Modifier a(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        return FocusableKt.focusable(modifier, enabled, interactionSource);
    }
}
