/*
 * Single-method contract for anything that reports whether it is enabled.
 */
package app.core;

public interface Enabled2 {
    boolean isEnabled();
}
