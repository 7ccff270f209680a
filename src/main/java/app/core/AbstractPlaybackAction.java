/*
 * Abstract subclass of ComposeUiHelpers that adds no members of its own.
 */
package app.core;

public abstract class AbstractPlaybackAction extends ComposeUiHelpers {
}
