package app.core;

// Type that AudiobookConfigurator, ComposeElement, DispatchLambda16, FunctionStatePair and others hold and hand on.
public interface Scope {
}
