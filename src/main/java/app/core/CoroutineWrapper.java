/*
 * Forwards a collect call to a wrapped CallbackRegistry after wrapping the caller's SuspendHandler
 * in an Action6 tagged with a number chosen by index. The delegate's result decides what is
 * returned: the COROUTINE_SUSPENDED marker passes through unchanged, and any other value becomes
 * Unit. index and delegate are set at construction and never change, so one wrapper always applies
 * the same tag. Indexes 0 through 28 map to the same tag number, and every other index, including
 * negatives and values above 28, maps to tag 29.
 */
package app.core;

import kotlin.Unit;

public final class CoroutineWrapper implements CallbackRegistry {
    /**
     * Selects the tag handed to Action6. It is read on every collect call, so the tag stays the
     * same for each wrapper.
     */
    public final int index;
    /**
     * The registry that actually receives the collect call; this class adds only the Action6
     * wrapping and the result mapping.
     */
    public final CallbackRegistry delegate;

    /**
     * The registry comes first and the index second, the reverse of the field order.
     */
    public CoroutineWrapper(CallbackRegistry callbackRegistry, int index) {
        this.index = index;
        this.delegate = callbackRegistry;
    }

    /**
     * Each call builds a fresh Action6 around the given handler and passes the caller's
     * continuation straight through, so suspension and resumption happen inside the delegate's
     * collect.
     */
    @Override
    public final Object collect(SuspendHandler suspendHandler, Continuation2 continuation2) {
        // The switch only picks the tag; every branch makes the same call with a different
        // constant.
        switch (this.index) {
            case 0:
                // For index 0 the handler is wrapped as Action6(handler, 0) before the delegate
                // sees it.
                Object collect = this.delegate.collect(new Action6(suspendHandler, 0), continuation2);
                // The identity check keeps the suspension marker intact so the caller can suspend
                // as well. A delegate that finished without suspending returns some other value,
                // which is replaced by Unit whatever it was.
                return collect == CoroutineState.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                Object collect2 = this.delegate.collect(new Action6(suspendHandler, 1), continuation2);
                return collect2 == CoroutineState.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            case 2:
                Object collect3 = this.delegate.collect(new Action6(suspendHandler, 2), continuation2);
                return collect3 == CoroutineState.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            case 3:
                Object collect4 = this.delegate.collect(new Action6(suspendHandler, 3), continuation2);
                return collect4 == CoroutineState.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
            case 4:
                Object collect5 = this.delegate.collect(new Action6(suspendHandler, 4), continuation2);
                return collect5 == CoroutineState.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
            case 5:
                Object collect6 = this.delegate.collect(new Action6(suspendHandler, 5), continuation2);
                return collect6 == CoroutineState.COROUTINE_SUSPENDED ? collect6 : Unit.INSTANCE;
            case 6:
                Object collect7 = this.delegate.collect(new Action6(suspendHandler, 6), continuation2);
                return collect7 == CoroutineState.COROUTINE_SUSPENDED ? collect7 : Unit.INSTANCE;
            case 7:
                Object collect8 = this.delegate.collect(new Action6(suspendHandler, 7), continuation2);
                return collect8 == CoroutineState.COROUTINE_SUSPENDED ? collect8 : Unit.INSTANCE;
            case 8:
                Object collect9 = this.delegate.collect(new Action6(suspendHandler, 8), continuation2);
                return collect9 == CoroutineState.COROUTINE_SUSPENDED ? collect9 : Unit.INSTANCE;
            case 9:
                Object collect10 = this.delegate.collect(new Action6(suspendHandler, 9), continuation2);
                return collect10 == CoroutineState.COROUTINE_SUSPENDED ? collect10 : Unit.INSTANCE;
            case 10:
                // Index 10 gives Action6(handler, 10); within 0 to 28 the tag always equals the
                // index.
                Object collect11 = this.delegate.collect(new Action6(suspendHandler, 10), continuation2);
                return collect11 == CoroutineState.COROUTINE_SUSPENDED ? collect11 : Unit.INSTANCE;
            case 11:
                Object collect12 = this.delegate.collect(new Action6(suspendHandler, 11), continuation2);
                return collect12 == CoroutineState.COROUTINE_SUSPENDED ? collect12 : Unit.INSTANCE;
            case 12:
                Object collect13 = this.delegate.collect(new Action6(suspendHandler, 12), continuation2);
                return collect13 == CoroutineState.COROUTINE_SUSPENDED ? collect13 : Unit.INSTANCE;
            case 13:
                Object collect14 = this.delegate.collect(new Action6(suspendHandler, 13), continuation2);
                return collect14 == CoroutineState.COROUTINE_SUSPENDED ? collect14 : Unit.INSTANCE;
            case 14:
                Object collect15 = this.delegate.collect(new Action6(suspendHandler, 14), continuation2);
                return collect15 == CoroutineState.COROUTINE_SUSPENDED ? collect15 : Unit.INSTANCE;
            case 15:
                Object collect16 = this.delegate.collect(new Action6(suspendHandler, 15), continuation2);
                return collect16 == CoroutineState.COROUTINE_SUSPENDED ? collect16 : Unit.INSTANCE;
            case 16:
                Object collect17 = this.delegate.collect(new Action6(suspendHandler, 16), continuation2);
                return collect17 == CoroutineState.COROUTINE_SUSPENDED ? collect17 : Unit.INSTANCE;
            case 17:
                Object collect18 = this.delegate.collect(new Action6(suspendHandler, 17), continuation2);
                return collect18 == CoroutineState.COROUTINE_SUSPENDED ? collect18 : Unit.INSTANCE;
            case 18:
                Object collect19 = this.delegate.collect(new Action6(suspendHandler, 18), continuation2);
                return collect19 == CoroutineState.COROUTINE_SUSPENDED ? collect19 : Unit.INSTANCE;
            case 19:
                Object collect20 = this.delegate.collect(new Action6(suspendHandler, 19), continuation2);
                return collect20 == CoroutineState.COROUTINE_SUSPENDED ? collect20 : Unit.INSTANCE;
            case 20:
                Object collect21 = this.delegate.collect(new Action6(suspendHandler, 20), continuation2);
                return collect21 == CoroutineState.COROUTINE_SUSPENDED ? collect21 : Unit.INSTANCE;
            case 21:
                Object collect22 = this.delegate.collect(new Action6(suspendHandler, 21), continuation2);
                return collect22 == CoroutineState.COROUTINE_SUSPENDED ? collect22 : Unit.INSTANCE;
            case 22:
                Object collect23 = this.delegate.collect(new Action6(suspendHandler, 22), continuation2);
                return collect23 == CoroutineState.COROUTINE_SUSPENDED ? collect23 : Unit.INSTANCE;
            case 23:
                Object collect24 = this.delegate.collect(new Action6(suspendHandler, 23), continuation2);
                return collect24 == CoroutineState.COROUTINE_SUSPENDED ? collect24 : Unit.INSTANCE;
            case 24:
                Object collect25 = this.delegate.collect(new Action6(suspendHandler, 24), continuation2);
                return collect25 == CoroutineState.COROUTINE_SUSPENDED ? collect25 : Unit.INSTANCE;
            case 25:
                Object collect26 = this.delegate.collect(new Action6(suspendHandler, 25), continuation2);
                return collect26 == CoroutineState.COROUTINE_SUSPENDED ? collect26 : Unit.INSTANCE;
            case 26:
                Object collect27 = this.delegate.collect(new Action6(suspendHandler, 26), continuation2);
                return collect27 == CoroutineState.COROUTINE_SUSPENDED ? collect27 : Unit.INSTANCE;
            case 27:
                Object collect28 = this.delegate.collect(new Action6(suspendHandler, 27), continuation2);
                return collect28 == CoroutineState.COROUTINE_SUSPENDED ? collect28 : Unit.INSTANCE;
            // Tag 28 is the last one matched exactly; the next branch takes everything else.
            case 28:
                Object collect29 = this.delegate.collect(new Action6(suspendHandler, 28), continuation2);
                return collect29 == CoroutineState.COROUTINE_SUSPENDED ? collect29 : Unit.INSTANCE;
            // Index 29 lands here, as does any index the cases miss: index 42 and index -1 both
            // produce Action6(handler, 29).
            default:
                Object collect30 = this.delegate.collect(new Action6(suspendHandler, 29), continuation2);
                return collect30 == CoroutineState.COROUTINE_SUSPENDED ? collect30 : Unit.INSTANCE;
        }
    }
}
