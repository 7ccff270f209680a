/*
 * Holds one ProviderFactory9, given at construction, in a final field.
 */
package app.core;

public final class LoggerHolder {
    public final ProviderFactory9 logger;

    public LoggerHolder(ProviderFactory9 logger) {
        this.logger = logger;
    }
}
