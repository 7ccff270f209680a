package app.core;

/**
 * A request for a media source, as SourceResolver takes it and the source factories pass it on. Its users only hand
 * it on, so it declares no methods.
 */
public interface SourceRequest {
}
