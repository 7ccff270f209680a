/*
 * Creates a StateHolder66 for a given ComponentHost.
 */
package app.core;

public interface ViewModelFactory12 {
    StateHolder66 create(ComponentHost host);
}
