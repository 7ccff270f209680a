/*
 * Coroutine block that measures a one-character text sample in the given style, converts the size
 * and passes it to onResult as a DpValue. create copies the captured state, style, converter and
 * callback into a fresh instance bound to the new completion. invoke builds that instance and runs
 * invokeSuspend at once with Unit. The body never suspends, so the callback fires during the
 * invoke call.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class StateEmitterCoroutine
    extends CoroutineBlock implements BinaryFunction {

    public final ShowState state;

    public final TextStyle style;

    public final NumberConverter converter;

    public final Function1 onResult;

    public StateEmitterCoroutine(
        ShowState state,
        TextStyle style,
        NumberConverter converter,
        Function1 onResult,
        Continuation2 completion) {
        super(2 /* arity */, completion);

        this.state = state;
        this.style = style;
        this.converter = converter;
        this.onResult = onResult;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new StateEmitterCoroutine(state, style, converter, onResult, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance is made for each call, so each run gets its own completion.
        StateEmitterCoroutine coroutine = (StateEmitterCoroutine) this.create((CoroutineScope) scope, (Continuation2) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows first if the resumed value carries a failure, so nothing is measured or
        // reported.
        ResultKt.throwOnFailure(value);
        // The sample measured is the single string X.
        TextSpec spec = new TextSpec(6, "X", null);
        // Only the low 32 bits of the packed measured size are used
        float size = (int) (0xFFFFFFFFL & ShowState.measure(state, spec, style, 0,
            true, 0, 0L, null, null, null, false, 2036
        ).packedSize);
        // The low 32 bits, read as an int and widened to float, are rounded by converter before
        // being wrapped.
        float converted = converter.roundFloat(size);
        DpValue dp = new DpValue(converted);
        // The callback receives the DpValue directly; the coroutine itself only returns Unit.
        onResult.invoke(dp);
        return Unit.INSTANCE;
    }
}
