package app.core;

/**
 * Collects the trait classes that a request asks for, each for a uri: register(trait, uri) asks for
 * one, registerAll(trait, uris) for every uri given.
 */
public interface ClassRegistry2 {
    void register(Class trait, String uri);

    default void registerAll(Class trait, Iterable uris) {
        for (Object uri : uris) {
            register(trait, (String) uri);
        }
    }
}
