package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models

/**
 * Every reason is nested in this sealed class, so a `when` over it can be exhaustive without an
 * else branch. Adding a subclass breaks those expressions at compile time until each one handles
 * it. Reasons without payload are objects, matched by identity; the rest are data classes, equal
 * when their fields match. ConflictingMessagePresenting is the only reason whose details may be
 * null.
 */
public sealed class DiscardReason {

    /** Client Messaging Platform is not enabled. */
    public object ClientMessagingPlatformNotEnabled : DiscardReason()

    /** The inline card has an incorrect trigger type. */
    public object InlineCardIncorrectTriggerType : DiscardReason()

    /** No container for the format was found in the activity. */
    public data class NoContainerFound(val activityName: String, val format: String) : DiscardReason()

    /** No anchor view for the tooltip was found in the activity. */
    public data class NoTooltipAnchorViewFound(val activityName: String, val anchorView: String) :
        DiscardReason()

    /** The message has expired. */
    public object MessageExpired : DiscardReason()

    /** The message was not found. */
    public object MessageNotFound : DiscardReason()

    /** The now playing view is presenting. */
    public object NowPlayingViewPresenting : DiscardReason()

    /** The presentation failed. */
    public data class PresentationFailed(val errorDetails: String) : DiscardReason()

    /** The request is already being processed. */
    public object RequestAlreadyProcessing : DiscardReason()

    /** The request has timed out. */
    public object RequestTimedOut : DiscardReason()

    /** The context switched. */
    public object ContextSwitched : DiscardReason()

    /** A conflicting message is presenting. */
    public data class ConflictingMessagePresenting(val failureDetails: String?) : DiscardReason()

    /** The service stopped. */
    public object ServiceStopped : DiscardReason()

    /** The server returned an error. */
    public data class BackendError(val errorDetails: String) : DiscardReason()

    /** The data is malformed. */
    public data class DataMalformed(val errorDetails: String) : DiscardReason()

    /** Dynamic tag resolution failed. */
    public data class DynamicTagResolutionFailed(val errorDetails: String) : DiscardReason()

    /** The request dismissed a conflicting presented message. */
    public data class RequestDismissedConflictingPresentedMessage(val requestId: String) :
        DiscardReason()

    /** The user is logging out. */
    public object UserLoggingOut : DiscardReason()

    /** The parsing of the message failed. */
    public object ParsingFailed : DiscardReason()

    /** A car is connected. */
    public object CarConnected : DiscardReason()

    /** The app is backgrounded. */
    public object AppBackgrounded : DiscardReason()

    /** The app is offline. */
    public object AppIsOffline : DiscardReason()

    /**
     * DiscardReason that indicates that an ad has started playing.
     */
    public object AdStartedPlaying : DiscardReason()
}
