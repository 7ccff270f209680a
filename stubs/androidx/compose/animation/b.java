// Stand-in for androidx.compose.animation.AnimationModifierKt under the shrunk name the code uses: a is
// Modifier.animateContentSize(animationSpec, finishedListener).
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class b {
    public static Modifier a(Modifier modifier, FiniteAnimationSpec animationSpec, Function2 finishedListener) {
        return AnimationModifierKt.animateContentSize(modifier, animationSpec, finishedListener);
    }
}
