/*
 * The two toolbar click actions, one for back and one for share.
 */
package app.core;

public enum ToolbarAction {
    BackButtonClicked,
    ShareButtonClicked
}
