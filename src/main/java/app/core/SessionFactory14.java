/*
 * Single-method factory that creates a ManagedSession from a lifecycle, dispatcher, supplier, name
 * and model provider.
 */
package app.core;

public interface SessionFactory14 {
    ManagedSession create(HasLifecycle lifecycle, Dispatcher5 dispatcher, ObjectSupplier supplier, String name, ModelProvider modelProvider);
}
