package app.core;

// Stand-in for kotlin.jvm.functions.Function1 under another name the code uses (callbacks called through invoke).
public interface Callback extends UnaryFunction {
}
