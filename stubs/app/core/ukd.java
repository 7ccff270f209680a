package app.core;

// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name the code uses. The
// code's own contexts and elements (EmptyContext, KeyProvider, ...) implement it, and dispatchers
// take it as the context of a block, so it is a plain type here.
public interface ukd {
}
