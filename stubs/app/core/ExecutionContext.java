package app.core;

// Stand-in for kotlin.coroutines.CoroutineContext under the name the code uses.
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
