/*
 * Exposes one int value through getStartMs and nothing else.
 */
package app.core;

public interface StartMsSource {
    int getStartMs();
}
