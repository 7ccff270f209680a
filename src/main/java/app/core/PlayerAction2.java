/*
 * Four player click actions: play, pause, capped and locked.
 */
package app.core;

public enum PlayerAction2 {
   OnPlayClicked,
   OnPauseClicked,
   OnCappedClicked,
   OnLockedClicked;

}
