// Stand-in for androidx.compose.foundation.gestures' facades under the shrunk name the code uses: a is
// DraggableAnchors(builder) (AnchoredDraggableKt); i is Modifier.scrollable(state, orientation, enabled,
// reverseDirection, interactionSource) with the default fling behaviour, which the code never sets.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a {
    public static DraggableAnchors a(Function1 builder) {
        return AnchoredDraggableKt.DraggableAnchors(builder);
    }

    public static Modifier i(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled,
            boolean reverseDirection, MutableInteractionSource interactionSource) {
        return ScrollableKt.scrollable(modifier, state, orientation, enabled, reverseDirection, null, interactionSource);
    }
}
