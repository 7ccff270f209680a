package app.core;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin.coroutines.CoroutineContext.Key (the key of a coroutine context element) under
// the name the code uses.
public interface ElementKey extends CoroutineContext.Key {
}
