// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the shrunk name the code uses:
// a, Modifier.focusRequester(requester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a {
    public static Modifier a(Modifier modifier, FocusRequester requester) {
        return FocusRequesterModifierKt.focusRequester(modifier, requester);
    }
}
