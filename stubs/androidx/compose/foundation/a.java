// Stand-in for androidx.compose.foundation.BackgroundKt, BasicMarqueeKt and ClickableKt under the shrunk name the code
// uses; the letters follow the real names in sorted order: a, Modifier.background(brush) on the default
// rectangle at full alpha; b, Modifier.background(color,
// shape) with a packed Color value; c, Modifier.basicMarquee() with its defaults; d and e, Modifier.clickable(
// interactionSource, indication, enabled, onClickLabel, role, onClick) and its masked form; f, Modifier.clickable(
// enabled, onClickLabel, role, onClick), masked; g and h, Modifier.combinedClickable(...) and its masked form, where the
// code passes no long-click label and no double click. In a masked form a set bit n of the mask leaves argument n at its
// default. Most carry Kotlin's mangled names, so they are reached through method handles.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

public final class a {
    private static final MethodHandle BACKGROUND = find(BackgroundKt.class, "background-bw27NRU", long.class, Shape.class);
    private static final MethodHandle MARQUEE = find(BasicMarqueeKt.class, "basicMarquee-1Mj1MLw$default", int.class,
            int.class, int.class, int.class, MarqueeSpacing.class, float.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE = find(ClickableKt.class, "clickable-XHw0xAI$default", boolean.class,
            String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE_SOURCE = find(ClickableKt.class, "clickable-O2vRcR0",
            MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, Function0.class);
    private static final MethodHandle CLICKABLE_SOURCE_MASKED = find(ClickableKt.class, "clickable-O2vRcR0$default",
            MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, Function0.class,
            int.class, Object.class);
    private static final MethodHandle COMBINED = find(ClickableKt.class, "combinedClickable-XVZzFYc",
            MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, String.class,
            Function0.class, Function0.class, Function0.class);
    private static final MethodHandle COMBINED_MASKED = find(ClickableKt.class, "combinedClickable-XVZzFYc$default",
            MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, String.class,
            Function0.class, Function0.class, Function0.class, int.class, Object.class);

    public static Modifier a(Modifier modifier, Brush brush) {
        return BackgroundKt.background(modifier, brush, RectangleShapeKt.getRectangleShape(), 1.0f);
    }

    public static Modifier b(Modifier modifier, long color, Shape shape) {
        return call(BACKGROUND, modifier, color, shape);
    }

    public static Modifier c(Modifier modifier, int iterations, int mask) {
        return call(MARQUEE, modifier, iterations, 0, 0, 0, null, 0.0f, mask, null);
    }

    public static Modifier d(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        return call(CLICKABLE_SOURCE, modifier, interactionSource, indication, enabled, onClickLabel, role, onClick);
    }

    public static Modifier e(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        return call(CLICKABLE_SOURCE_MASKED, modifier, interactionSource, indication, enabled, onClickLabel, role, onClick,
                mask, null);
    }

    public static Modifier f(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        return call(CLICKABLE, modifier, enabled, onClickLabel, role, onClick, mask, null);
    }

    public static Modifier g(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Role role, String onLongClickLabel, Function0 onLongClick,
            Function0 onDoubleClick, Function0 onClick) {
        return call(COMBINED, modifier, interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel,
                onLongClick, onDoubleClick, onClick);
    }

    // The mask keeps the real layout: bit 5 (long-click label) and bit 7 (double click) are always set.
    public static Modifier h(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Role role, Function0 onLongClick, Function0 onClick, int mask) {
        return call(COMBINED_MASKED, modifier, interactionSource, indication, enabled, onClickLabel, role, null, onLongClick,
                null, onClick, mask, null);
    }

    private static MethodHandle find(Class<?> owner, String name, Class<?>... parameters) {
        Class<?>[] all = new Class<?>[parameters.length + 1];
        all[0] = Modifier.class;
        System.arraycopy(parameters, 0, all, 1, parameters.length);
        return androidx.compose.foundation.layout.a.find(owner, name, Modifier.class, all);
    }

    private static Modifier call(MethodHandle handle, Object... arguments) {
        return (Modifier) androidx.compose.foundation.layout.a.call(handle, arguments);
    }
}
