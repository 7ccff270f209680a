package app.core;

// Stateless base of SelectTab.
public abstract class TabAction {
}
