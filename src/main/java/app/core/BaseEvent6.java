/*
 * Abstract base for UI events that adds nothing beyond the UiEvent contract.
 */
package app.core;

public abstract class BaseEvent6 implements UiEvent {}
