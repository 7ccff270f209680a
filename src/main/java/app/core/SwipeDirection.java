/*
 * Two swipe directions: forward and backward.
 */
package app.core;

public enum SwipeDirection {
   SwipeForward,
   SwipeBackward;
}
