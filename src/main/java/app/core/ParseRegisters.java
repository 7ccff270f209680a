package app.core;

/**
 * A parse registers as the code names it. MessageSchema3 uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface ParseRegisters {
}
