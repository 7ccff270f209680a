/*
 * Measures the width of the single character "X" in the captured text style. It converts that
 * width with the density converter and reports it to the onSize callback as a DpValue. create
 * ignores the scope argument and copies the captured values into a new instance, which invoke runs
 * straight away.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeReportCoroutine extends SuspendLambda implements BinaryFunction {
    public final NumberConverter $density;
    public final Function1 $onSize;
    public final TextStyle $state;
    public final HeaderProvider $text;

    public SizeReportCoroutine(HeaderProvider headerProvider, TextStyle textStyleRef, NumberConverter numberConverter, ActionDispatcher9 actionDispatcher9, Continuation2 continuation2) {
        super(2, continuation2);
        this.$text = headerProvider;
        this.$state = textStyleRef;
        this.$density = numberConverter;
        this.$onSize = actionDispatcher9;
    }

    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new SizeReportCoroutine(this.$text, this.$state, this.$density, (ActionDispatcher9) this.$onSize, continuation2);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((SizeReportCoroutine) create((CoroutineScopeRef) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        HeaderProvider headerProvider = this.$text;
        TextStyle textStyleRef = this.$state;
        // Only the low 32 bits of the packed width are kept as an int before becoming a float: a
        // packed value of 0x0000000500000010 gives 16.
        float width = (float) ((int) (HeaderProvider.measure(headerProvider, new TextSpec(6, "X", null), textStyleRef, 0, true, 0, 0L, null, null, null, false, 2036).width & 4294967295L));
        float converted = this.$density.convert(width);
        Function1 onSize = this.$onSize;
        DpValue dp = new DpValue(converted);
        onSize.invoke(dp);
        return Unit.INSTANCE;
    }
}
