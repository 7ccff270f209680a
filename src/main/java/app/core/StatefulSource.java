/*
 * Exposes one getter that returns a PlayerConfigFactory as current state.
 */
package app.core;

public interface StatefulSource {
    PlayerConfigFactory getState();
}
