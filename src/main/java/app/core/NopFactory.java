package app.core;

/**
 * A nop factory as the code names it. LoggerHolder2 uses it only as a type (fields, parameters,
 * results, casts), reading no member of it, so it holds none.
 */
public interface NopFactory {
}
