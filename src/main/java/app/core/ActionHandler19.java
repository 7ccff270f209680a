package app.core;

/**
 * Marker type of the action handler that view models, card providers, dialogs and the run step of
 * the action runners are handed. It declares no members.
 */
public interface ActionHandler19 {
}
