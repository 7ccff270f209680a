package app.core;

// Stand-in for kotlin.Function under the name the code uses.
public interface FunctionDelegate extends kotlin.Function {
}
