package app.core;

/**
 * The type of DispatchPresentedEvent. It stands apart from the class MessageEvent, whose name the
 * code also used for this type.
 */
public abstract class MessageEvent2 {
}
