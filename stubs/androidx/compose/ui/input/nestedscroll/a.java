// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the shrunk name the code uses:
// a, Modifier.nestedScroll(connection, dispatcher).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a {
    public static Modifier a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
    }
}
