/*
 * Declares one query for a boxed enabled flag, which may be null.
 */
package app.core;

public interface EnabledProvider {
    Boolean isEnabled();
}
