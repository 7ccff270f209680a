package app.core;

// Stand-in for kotlin.jvm.functions.Function1 under another name the code uses (callbacks called through
// invoke); the other Function1 stand-ins extend it, and the app's lambdas implement the fullest of them, Function1.
public interface Callback extends kotlin.jvm.functions.Function1 {
}
