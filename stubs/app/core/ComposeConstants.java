// Stand-in under the name the code uses as a static qualifier for androidx.compose.runtime.ComposerKt's runtime
// errors and checks (composeRuntimeError under each name the code calls it by, runtimeCheck) and
// androidx.compose.ui.draw.AlphaKt's alpha, handed on to the real functions.
package app.core;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class ComposeConstants {
    private ComposeConstants() {
    }

    public static void fail(String message) {
        ComposerKt.composeRuntimeError(message);
    }

    public static void reportError(String message) {
        fail(message);
    }

    public static void check(boolean value) {
        ComposerKt.runtimeCheck(value);
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    public static Modifier withAlpha(Modifier modifier, float alpha) {
        return alpha(modifier, alpha);
    }
}
