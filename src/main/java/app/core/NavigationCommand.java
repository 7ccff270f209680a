package app.core;

// Stateless base of PushFragmentIdentifier.
public abstract class NavigationCommand {
}
