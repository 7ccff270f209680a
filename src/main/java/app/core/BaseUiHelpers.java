/*
 * Abstract base that adds no members and takes all its behaviour from UiHelpers4.
 */
package app.core;

public abstract class BaseUiHelpers extends UiHelpers4 {}
