package app.core;

// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the code uses.
public abstract class CoroutineContextHolder extends kotlinx.coroutines.CoroutineDispatcher {
}
