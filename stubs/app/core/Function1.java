package app.core;

// Stand-in for kotlin.jvm.functions.Function1 under its own name, left for KeyTypePair, whose getKey and getType
// return it where its interface KeyedType returns ValueFunction.
public interface Function1 extends kotlin.jvm.functions.Function1, ValueFunction {
}
