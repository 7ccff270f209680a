/*
 * Takes an item set, exposes ImageLoader3 state, and has start and stop.
 */
package app.core;

import java.util.Set;

public interface SetLifecycle {

    void setItems(Set items);

    ImageLoader3 getState();

    void start();
    void stop();
}
