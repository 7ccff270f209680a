/*
 * Declares fetching a service by its class and checking whether one is available.
 */
package app.core;

public interface ServiceLocator3 {
    MessageSchema getService(Class<?> cls);

    boolean hasService(Class<?> cls);
}
