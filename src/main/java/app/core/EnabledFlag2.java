/*
 * Mutable boolean holder that callers read and write directly through its field.
 */
package app.core;

public final class EnabledFlag2 {

    public boolean value;
}
