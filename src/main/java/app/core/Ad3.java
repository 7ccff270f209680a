package app.core;

/**
 * An ad that is shown or played: the ad slot events, the display effects and the embedded ad models carry it.
 */
public final class Ad3 {
}
