package app.core;

// Stand-in for kotlin.jvm.functions.Function2 under the name the code uses.
public interface TwoArgFunction extends Function2 {
}
