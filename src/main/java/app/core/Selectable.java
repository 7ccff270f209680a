/*
 * Value holder that also reports whether it is enabled.
 */
package app.core;

public interface Selectable extends ValueHolder10 {
    boolean isEnabled();
}
