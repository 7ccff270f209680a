package app.core;

/**
 * State of one notification channel setting; FailedState2 is the state after a failed change.
 */
public abstract class ChannelSettingState {
}
