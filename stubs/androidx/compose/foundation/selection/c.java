// Stand-in for androidx.compose.foundation.selection.ToggleableKt under the shrunk name the code uses: e is
// Modifier.toggleable(value, enabled, role, onValueChange) and b its form with an interaction source and indication,
// where mask bit 8 leaves enabled at its default (true). Both carry Kotlin's mangled names, so they are reached
// through method handles.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

import static androidx.compose.foundation.layout.a.call;
import static androidx.compose.foundation.layout.a.find;

public final class c {
    private static final MethodHandle TOGGLEABLE = find(ToggleableKt.class, "toggleable-XHw0xAI", Modifier.class,
            Modifier.class, boolean.class, boolean.class,
            Role.class, Function1.class);
    private static final MethodHandle TOGGLEABLE_SOURCE = find(ToggleableKt.class, "toggleable-O2vRcR0", Modifier.class,
            Modifier.class, boolean.class,
            MutableInteractionSource.class, Indication.class, boolean.class, Role.class, Function1.class);

    public static Modifier e(Modifier modifier, boolean value, boolean enabled, Role role, Function1 onValueChange) {
        return (Modifier) call(TOGGLEABLE, modifier, value, enabled, role, onValueChange);
    }

    public static Modifier b(Modifier modifier, boolean value, MutableInteractionSource interactionSource,
            Indication indication, boolean enabled, Role role, Function1 onValueChange, int mask) {
        return (Modifier) call(TOGGLEABLE_SOURCE, modifier, value, interactionSource, indication, (mask & 8) != 0 || enabled, role,
                onValueChange);
    }
}
