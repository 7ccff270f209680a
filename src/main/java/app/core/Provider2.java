package app.core;

/**
 * A source of page content. Declares no methods, so it serves only as a type.
 */
public interface Provider2 extends Marker28 {
}
