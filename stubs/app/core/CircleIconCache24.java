package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for static members that R8 merged into one holder, under the name the code uses: Compose's effects
// (EffectsKt: LaunchedEffect, DisposableEffect, SideEffect) in the argument orders that R8 outlined, the outlined
// Boolean hashCode, and icons built on first use and kept here.
public final class CircleIconCache24 {

    public static ImageVector adActive24;
    public static ImageVector userCircle24;

    private CircleIconCache24() {
    }

    public static int hashOf(boolean value) {
        return PlaybackUtils.booleanToHashCode(value);
    }

    /** Runs the suspending block in the composition's scope, again whenever the key changes. */
    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void launchEffect(Object key, Composer composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** Runs the effect when the key enters the composition or changes; its result is disposed of before the next. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static void launchEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** Runs the effect after every successful recomposition. */

    public static void launchEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
