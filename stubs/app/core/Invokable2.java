package app.core;

// Stand-in for kotlin.jvm.functions.Function2 under the name the code uses (two-argument lambdas
// and suspend blocks called through invoke).
public interface Invokable2 extends TwoArgFunction {
}
