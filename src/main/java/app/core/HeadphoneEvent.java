package app.core;

/**
 * Base of ActiveHeadphoneChanged. It holds no state.
 */
public abstract class HeadphoneEvent {
}
