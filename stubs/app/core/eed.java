package app.core;

// Stand-in for kotlin.coroutines.Continuation under the obfuscated name the code uses; Continuation2
// extends it.
public interface eed<T> extends kotlin.coroutines.Continuation<T> {
}
