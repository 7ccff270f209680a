package app.core;

/**
 * What a JSON parser produced. Declares no methods, so it serves only as a type.
 */
public interface ParsedResult {
}
