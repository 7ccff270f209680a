// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under the shrunk name the code uses: a is
// Modifier.onKeyEvent(onKeyEvent) on the empty modifier, the only receiver the code gives it.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a {
    public static Modifier a(Function1 onKeyEvent) {
        return KeyInputModifierKt.onKeyEvent(Modifier.Companion, onKeyEvent);
    }
}
