package app.core;

// Stand-in for kotlin.jvm.functions.Function0 under a further name the code uses.
public interface NoArgFunction extends ZeroArgFunction {
}
