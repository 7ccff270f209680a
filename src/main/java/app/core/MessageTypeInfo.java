package app.core;

/**
 * A message type info as the code names it. CompositeMessageInfoFactory2 uses it only as a type
 * (fields, parameters, results, casts), reading no member of it, so it holds none.
 */
public interface MessageTypeInfo {
}
