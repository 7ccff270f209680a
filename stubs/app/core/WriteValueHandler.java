package app.core;

// Stand-in for kotlin.jvm.functions.Function3 under the name the code uses.
public interface WriteValueHandler extends Function3 {
}
