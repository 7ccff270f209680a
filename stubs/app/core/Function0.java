package app.core;

// Stand-in for kotlin.jvm.functions.Function0 under its own name, for files that lack the kotlin import.
public interface Function0 extends ZeroArgFunction {
}
