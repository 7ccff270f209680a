/*
 * A shared six-argument function that casts its arguments, builds a ShareSheetCoroutine from the
 * share kind and callback, and asks the PlayerEffect to render it with the given composer.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateWithArgsLambda extends Lambda implements HexFunction {
    /**
     * The single instance is built with arity 6, which matches the six parameters of invoke.
     */
    public static final NavigateWithArgsLambda INSTANCE = new NavigateWithArgsLambda(6);

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        PlayerEffect playerEffect = (PlayerEffect) obj;
        ShareKind shareKind = (ShareKind) obj2;
        ShareTarget shareTarget = (ShareTarget) obj3;
        Function1 function1 = (Function1) obj4;
        Composer composer = (Composer) obj5;
        ((Number) obj6).intValue();
        playerEffect.renderEffects(new ShareSheetCoroutine(shareKind, function1, null), composer);
        return Unit.INSTANCE;
    }

    public NavigateWithArgsLambda(int arity) {
        super(arity);
    }
}
