package app.core;

/**
 * Interface with the single method map(), whose result is itself a Mappable, so calls can be
 * chained.
 */
public interface Mappable {
    Mappable map();
}
