package app.core;

/**
 * Base of NavigateToNextEvent. It holds no state.
 */
public abstract class LoginFlowEvent {
}
