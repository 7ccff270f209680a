/*
 * Read access to a message's default instance and to whether it is initialized.
 */
package app.core;

public interface LiteMessageAccessor {
    LiteMessage getDefaultInstanceForType();

    boolean isInitialized();
}
