/*
 * Two user actions: going home and unfollowing.
 */
package app.core;

public enum ActionEvent3 {
    OnGoToHomeClicked, OnUnfollowClicked;
}
