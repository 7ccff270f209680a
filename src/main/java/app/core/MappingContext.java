package app.core;

/**
 * A mapping context as the code names it. OperatorTransformer and SuspendStateMachine2 use it only
 * as a type (fields, parameters, results, casts), reading no member of it, so it holds none.
 */
public interface MappingContext {
}
