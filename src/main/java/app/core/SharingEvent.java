package app.core;

/**
 * An event of the share flow (SharingFinished, ...): what ChannelBridge emits to the share sheet's
 * collectors.
 */
public abstract class SharingEvent {
}
