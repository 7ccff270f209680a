package app.core;

// Stand-in for kotlin.jvm.functions.Function1 under a further name the code uses.
public interface ObjectFunction extends UnaryFunction {
}
