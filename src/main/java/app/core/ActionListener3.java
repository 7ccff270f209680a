/*
 * Listener told of two distinct actions, each given the JumpstartTrigger2 involved.
 */
package app.core;

public interface ActionListener3 {
    void onFirstAction(JumpstartTrigger2 trigger);

    void onSecondAction(JumpstartTrigger2 trigger);
}
