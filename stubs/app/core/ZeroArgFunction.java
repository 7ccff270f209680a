package app.core;

// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses.
public interface ZeroArgFunction extends kotlin.jvm.functions.Function0 {
}
