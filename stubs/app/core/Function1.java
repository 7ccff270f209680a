package app.core;

// Stand-in for kotlin.jvm.functions.Function1 under its own name, for files that lack the kotlin import.
public interface Function1 extends UnaryFunction, ValueFunction {
}
