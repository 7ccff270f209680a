package app.core;

// Stand-in for kotlin.coroutines.Continuation under the obfuscated name the code uses.
public interface eed extends Continuation2<Object> {
}
