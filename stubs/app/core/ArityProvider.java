package app.core;

// Stand-in for kotlin.jvm.internal.FunctionBase under the name the code uses.
public interface ArityProvider extends kotlin.jvm.internal.FunctionBase, FunctionDelegate {
}
