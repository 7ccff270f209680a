/*
 * Three outcomes of a join prompt: cancel, join button, or not-now button.
 */
package app.core;

public enum JoinPromptAction {
   Cancel,
   JoinButton,
   NotNowButton;
}
