package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) and the argument checks that the
// code calls under the same name.
public final class Preconditions {

    private Preconditions() {
    }

    /**
     * launch with Kotlin's default-argument mask: bit 1 drops context, bit 2 drops start. start is
     * CoroutineStart's ordinal plus one, as the code passes it.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, launchContext, launchStart, adapt(block));
    }

    /**
     * The code's coroutine bodies cast their collector and continuation to the code's types; the
     * library hands its own, so they are adapted on the way in.
     */
    static Function2 adapt(Function2 block) {
        return (Function2<Object, Object, Object>) (receiver, continuation) -> block.invoke(adaptReceiver(receiver),
                Continuation2.of((Continuation) continuation));
    }

    private static Object adaptReceiver(Object receiver) {
        if (receiver instanceof CoroutineScope) {
            return receiver;
        }
        if (receiver instanceof FlowCollector && !(receiver instanceof SuspendHandler)) {
            return new Collector((FlowCollector) receiver);
        }
        return receiver;
    }

    /** A library collector under the code's collector names. */
    static final class Collector implements SuspendHandler, ValueCollector {
        private final FlowCollector collector;

        Collector(FlowCollector collector) {
            this.collector = collector;
        }

        @Override
        public Object handle(Object value, Continuation2 continuation) {
            return collector.emit(value, continuation);
        }

        @Override
        public Object emit(Object value, Continuation2 continuation) {
            return collector.emit(value, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return collector.emit(value, continuation);
        }
    }

    public static Job J(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, adapt(block), continuation);
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static int checkIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static <T> T checkNotNull(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
