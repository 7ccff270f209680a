package app.core;

// Stand-in for kotlin.jvm.functions.Function2 under its own name, for files that lack the kotlin import.
public interface Function2 extends kotlin.jvm.functions.Function2, FunctionDelegate {
}
