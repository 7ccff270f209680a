package app.core;

// Type that ContentLambda15, ItemWrapper2, PredicateFunction and Resolver11 hold and hand on.
public interface ResolvedValue {
}
