/*
 * Empty abstract base type for UI state classes, with no fields or behaviour.
 */
package app.core;

public abstract class BaseUiState {}
