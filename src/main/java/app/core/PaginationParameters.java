package app.core;

/**
 * Which page of a drill-down to ask for. Declares no methods, so it serves only as a type.
 */
public interface PaginationParameters {
}
