package app.core;

/**
 * The outcome of a search or load, which the search-performed event carries.
 */
public interface AdEvent4 {
}
