package app.core;

// Stand-in for kotlin.jvm.functions.Function3 under its own name, for files that lack the kotlin import.
public interface Function3 extends kotlin.jvm.functions.Function3, FunctionDelegate {
}
