package app.core;

// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses (predicates, mappers and
// change callbacks called through invoke).
public interface Invokable extends UnaryFunction {
}
