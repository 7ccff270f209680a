package app.core;

// Stateless base of GoToSettings and OnPlatformEffect.
public abstract class NavigationEffect {
}
