package app.core;

// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses.
public interface TextCallback extends UnaryFunction {
}
