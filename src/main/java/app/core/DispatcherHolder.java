/*
 * Holds one default dispatcher, built once at class load around a new key.
 */
package app.core;

public abstract class DispatcherHolder {
    public static final ListLoadedResult defaultDispatcher = new ListLoadedResult(new DispatcherKey());
}
