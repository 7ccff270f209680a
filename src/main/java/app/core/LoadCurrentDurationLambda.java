/*
 * Coroutine block that fills a color state once, from a lazily held item selector. create makes a
 * fresh copy bound to a new continuation, invoke runs that copy right away, and invokeSuspend
 * reads the current color and leaves it alone unless it is still unspecified. In that case it
 * looks up the PRIMARY item, then the FALLBACK item, and stores that item's color or unspecified
 * again.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.ResultKt;

public final class LoadCurrentDurationLambda extends SuspendLambda implements BinaryFunction {
    public final ColorLoader loader;
    public final LazyState selectorState;
    public final MutableState colorState;

    public LoadCurrentDurationLambda(ColorLoader loader, LazyState selectorState, MutableState colorState, Continuation2 continuation) {
        this.loader = loader;
        this.selectorState = selectorState;
        this.colorState = colorState;
        super(2, continuation);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        LazyState selectorState = this.selectorState;
        MutableState colorState = this.colorState;
        return new LoadCurrentDurationLambda(loader, selectorState, colorState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation starts from a new instance, so no state leaks between runs; the result
        // is always Unit.
        LoadCurrentDurationLambda lambda = (LoadCurrentDurationLambda) this.create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState colorState = this.colorState;
        long current = ((ColorTokens2) colorState.getValue()).value;
        long unspecified = ColorTokens2.UNSPECIFIED;
        // Only resolve a color while none has been set yet
        if (ColorTokens2.isSame(current, unspecified)) {
            ItemSelector selector = selectorState.getState();
            this.loader.getClass();
            SelectedItem item;
            // Falls back to FALLBACK only when the selector exists but has no PRIMARY item; a null
            // selector skips both lookups.
            if (selector == null || (item = selector.lookup(SelectorKeys.PRIMARY)) == null) {
                if (selector != null) {
                    item = selector.lookup(SelectorKeys.FALLBACK);
                } else {
                    item = null;
                }
            }
            // If no item is found, unspecified is stored again, so a later run still counts as
            // "not set" and tries again.
            long color = item != null ? PlayerUiUtils.intToColorBits(item.color) : unspecified;
            colorState.setValue(new ColorTokens2(color));
        }
        return Unit.INSTANCE;
    }
}
