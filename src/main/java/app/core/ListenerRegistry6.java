/*
 * Contract for a listener registry bound to a host, with add, remove and clear.
 */
package app.core;

public interface ListenerRegistry6 {
    void attach(ListenerHost host);

    void add(RegistryListener listener);

    void remove(RegistryListener listener);

    void clear();
}
