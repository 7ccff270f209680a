/*
 * Abstract type that is both a BaseAction and a BaseComponent6.Callback, with no members of its
 * own.
 */
package app.core;

public abstract class AbstractActionHandler extends BaseAction implements BaseComponent6.Callback {
}
