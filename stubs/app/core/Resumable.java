package app.core;

// Stand-in for kotlin.coroutines.Continuation under the name the code uses.
public interface Resumable extends Continuation2<Object> {
}
