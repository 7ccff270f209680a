package app.core;

// Stand-in for kotlin.coroutines.Continuation under the name the code uses.
public interface Continuation2<T> extends eed<T> {

    /**
     * Gives a library continuation the code's type; one that already has it is returned as is.
     */
    static Continuation2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        return new Continuation2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
