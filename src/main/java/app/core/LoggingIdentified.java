/*
 * Base for types that report a string identifier used in logging.
 */
package app.core;

public abstract class LoggingIdentified {
    public abstract String getLoggingIdentifier();
}
