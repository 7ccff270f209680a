/*
 * Single-method callback that receives one HasStatus value per event.
 */
package app.core;

public interface EventListener9 {
    void onEvent(HasStatus hasStatus);
}
