package app.core;

// Stand-in for kotlin.jvm.functions.Function3 under the name the code uses for listener callbacks;
// a TriFunction, so it is called through invoke with three arguments.
public interface ListenerCallback extends TriFunction {
}
