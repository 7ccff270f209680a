/*
 * Callback contract that receives player session updates and a cancellation signal.
 */
package app.core;

public interface StateListener2 {
    void onCancel();

    void onUpdate(PlayerSession3 state);
}
