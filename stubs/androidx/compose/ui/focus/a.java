// Stand-in for androidx.compose.ui.focus's modifier facades under the shrunk name the code uses: a,
// Modifier.focusRequester(requester); b, Modifier.onFocusChanged(block).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a {
    public static Modifier a(Modifier modifier, FocusRequester requester) {
        return FocusRequesterModifierKt.focusRequester(modifier, requester);
    }

    public static Modifier b(Modifier modifier, Function1 onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }
}
