/*
 * Abstract subclass of UiHelpers4 that adds no members of its own.
 */
package app.core;

public abstract class UiHelpersBase extends UiHelpers4 {


}
