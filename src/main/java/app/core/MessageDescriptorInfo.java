package app.core;

/**
 * A message descriptor info as the code names it. MessageInfoFactory4 uses it only as a type
 * (fields, parameters, results, casts), reading no member of it, so it holds none.
 */
public interface MessageDescriptorInfo {
}
