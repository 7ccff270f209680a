/*
 * Message-only Throwable that extends Throwable directly rather than Exception.
 */
package app.core;

public final class ConfigurationException extends Throwable {
    public ConfigurationException(String str) {
        super(str);
    }
}
