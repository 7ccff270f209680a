package app.core;

/**
 * Common type of ClickEvent5. It declares no members.
 */
public interface CheckboxRowEvent {
}
