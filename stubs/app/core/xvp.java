package app.core;

// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name the code uses.
public interface xvp extends UnaryFunction {
}
