/*
 * Contract with a single no-argument method, refresh, that returns nothing.
 */
package app.core;

public interface Refreshable {
    void refresh();
}
