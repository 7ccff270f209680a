package app.core;

// Stand-in for kotlin.jvm.functions.Function1 under its own name, for files that lack the kotlin import. It is the
// fullest of the Function1 stand-ins (it extends every sibling name), and the one the app's lambdas implement, so a
// lambda made anywhere fits a parameter of any sibling name.
public interface Function1 extends UnaryFunction, OneArgFunction, SingleArgFunction, xvp, ValueFunction {
}
