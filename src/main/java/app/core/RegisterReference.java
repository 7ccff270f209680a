/*
 * A three-argument Kotlin function reference to Timestamp2.register that registers a timeout
 * clause on a select: a non-positive timeout completes it at once, otherwise a delayed handler is
 * scheduled.
 */
package app.core;

import kotlin.Unit;

public final class RegisterReference extends FunctionReference implements TriFunction {
    public static final RegisterReference INSTANCE = new RegisterReference(3, Timestamp2.class, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public RegisterReference(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Timestamp2 timeout = (Timestamp2) obj;
        SelectInstance select = (SelectInstance) obj2;
        // A millis of 0 or less sets the result to Unit immediately. A millis of 500 schedules a
        // SelectHandler after 500 ms on the delay taken from the builder's context and stores the
        // returned handle in disposable. The third argument is ignored.
        if (timeout.millis <= 0) {
            SelectBuilder builder = (SelectBuilder) select;
            builder.result = Unit.INSTANCE;
        } else {
            SelectHandler handler = new SelectHandler(25, select, timeout);
            SelectBuilder builder = (SelectBuilder) select;
            builder.disposable = DelayUtils.delayOf(builder.context).scheduleTimeout(timeout.millis, handler, builder.context);
        }
        return Unit.INSTANCE;
    }
}
