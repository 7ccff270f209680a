package app.core;

/**
 * An event of the search loop: a result or concert clicked, filters or parameters changed, a
 * navigation uri received, the network state changed.
 */
public abstract class SearchEvent {
}
