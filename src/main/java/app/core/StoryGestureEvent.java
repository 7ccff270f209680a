package app.core;

/**
 * The gestures that the story background controls report to their listener: a press and its
 * release, a tap on the left or right third, and a swipe down from the top.
 */
public enum StoryGestureEvent {
    SCREEN_PRESS,
    SCREEN_PRESS_RELEASE,
    LEFT_CLICK,
    RIGHT_CLICK,
    SWIPE_TOP_DOWN
}
