package app.core;

/**
 * A member container as the code names it. CallableMethod uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface MemberContainer {
}
