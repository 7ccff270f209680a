package app.core;

// Stand-in for kotlin.coroutines.Continuation under the name the code uses.
public interface ContinuationHandle extends Continuation2<Object> {
}
