package app.core;

/**
 * A proto format as the code names it. FixedLengthRepeat uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface ProtoFormat {
}
