/*
 * Declares two boolean queries, one for enabled state and one for visibility.
 */
package app.core;

public interface Toggleable2
{
    boolean isEnabled();

    boolean isVisible();
}
