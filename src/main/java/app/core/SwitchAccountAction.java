package app.core;

// Stateless base of SwitchAccountActionComplete.
public abstract class SwitchAccountAction {
}
