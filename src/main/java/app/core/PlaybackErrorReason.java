/*
 * Lists four playback error reasons as ErrorReason constants.
 */
package app.core;

public enum PlaybackErrorReason implements ErrorReason {
    MftDisallowReason,
    NotPlayingContextReason,
    MftUpsellReason,
    GeneralError
}
