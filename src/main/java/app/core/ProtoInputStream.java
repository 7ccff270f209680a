package app.core;

/**
 * A proto input stream as the code names it. ParsedProto uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface ProtoInputStream {
}
