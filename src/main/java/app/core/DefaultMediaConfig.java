/*
 * A ConfigBase subclass whose shared DEFAULT instance is built with 13.
 */
package app.core;

public final class DefaultMediaConfig extends ConfigBase {
    public static final DefaultMediaConfig DEFAULT = new DefaultMediaConfig(13);

    public DefaultMediaConfig(int value) {
        super(value);
    }
}
