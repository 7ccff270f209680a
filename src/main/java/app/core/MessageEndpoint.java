package app.core;

/**
 * A message endpoint as the code names it. MessageBuilder4 uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface MessageEndpoint {
}
